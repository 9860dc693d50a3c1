/*
 * Plain data record whose package-private fields are filled directly by same-package code such as
 * the test; the getters only read them.
 */
package com.unity3d.player.advice;

public class HealthAdvice {

    String company_name;
    String registration_number;
    /**
     * Stays 0 when never set.
     */
    int age;

    public String getCompany_name() {
        return company_name;
    }

    public String getRegistration_number() {
        return registration_number;
    }

    public int getAge() {
        return age;
    }
}
