/*
 * Static fields shared across the process; the test sets healthAdvice before launching
 * AdviceActivity.
 */
package com.unity3d.player;

import com.unity3d.player.advice.HealthAdvice;

public class Constant {

    public static boolean JungleProLan;
    public static HealthAdvice healthAdvice;
}
