/*
 * Eagerly created singleton that maps an age to one of three rating drawables.
 */
package com.unity3d.player.advice;

import com.unity3d.player.R;

public class SplashResourceFactory {

    private static final SplashResourceFactory instance = new SplashResourceFactory();

    public static SplashResourceFactory getInstance() {
        return instance;
    }

    public int getResourceId(int age) {
        // Checked from highest down: 16 or more gives age_16, 12 to 15 gives age_12, and anything
        // lower, including 0, gives age_8.
        return age >= 16 ? R.drawable.age_16 : age >= 12 ? R.drawable.age_12 : R.drawable.age_8;
    }
}
