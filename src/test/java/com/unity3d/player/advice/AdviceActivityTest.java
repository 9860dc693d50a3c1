package com.unity3d.player.advice;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.widget.*;
import com.unity3d.player.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdviceActivityTest {

    @Test
    public void showsAdviceThenOpensGame() {
        HealthAdvice advice = Constant.healthAdvice = new HealthAdvice();
        advice.company_name = "A";
        advice.age = 16;
        Constant.JungleProLan = true;
        AdviceActivity activity = Robolectric.setupActivity(AdviceActivity.class);
        assertEquals("著作权人：A", ((TextView) activity.findViewById(R.id.tv_company_name)).getText());
        assertEquals(R.drawable.age_16, shadowOf(((ImageView) activity.findViewById(R.id.iv_age)).getDrawable()).getCreatedFromResId());
        idleMainLooper(2900, MILLISECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idleMainLooper(100, MILLISECONDS);
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
