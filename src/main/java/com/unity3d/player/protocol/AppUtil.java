/*
 * Swaps the activity's next transition for the platform fade animations; call right after
 * startActivity or finish.
 */
package com.unity3d.player.protocol;

import android.app.Activity;

public class AppUtil {

    public static void setAnimation(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
