/*
 * Robolectric test that fills the shared advice, launches AdviceActivity, checks its company text
 * and age drawable, then advances the main looper to show the game opens at 3000 ms and the
 * activity finishes.
 */
package com.unity3d.player.advice;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.widget.*;
import com.unity3d.player.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdviceActivityTest {

    @Test
    public void showsAdviceThenOpensGame() {
        HealthAdvice advice = Constant.healthAdvice = new HealthAdvice();
        advice.company_name = "A";
        advice.age = 16;
        // recreate() makes the assertions run against a rebuilt instance, which must read the same
        // static advice.
        AdviceActivity activity = Robolectric.buildActivity(AdviceActivity.class).setup().recreate().get();
        assertEquals("著作权人：A", activity.<TextView>findViewById(R.id.tv_company_name).getText());
        assertEquals(R.drawable.age_16, shadowOf(activity.<ImageView>findViewById(R.id.iv_age).getDrawable()).getCreatedFromResId());
        // At 2900 ms the launch must not have happened yet.
        idleMainLooper(2900);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The extra 100 ms reaches 3000 ms, which fires the launch.
        idleMainLooper(100);
        assertEquals(UnityPlayerActivity.class, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
        assertTrue(activity.isFinishing());
        // A second null shows that only one launch was queued after the recreate.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
