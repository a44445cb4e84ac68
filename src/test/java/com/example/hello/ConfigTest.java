/*
 * Checks AdConfig's starting values and that its static fields can be reassigned, and that
 * BuildConfig describes a release build whose application id equals its own package name.
 */
package com.example.hello;

import static org.junit.Assert.*;

import com.lannetia.sgwj.meta.BuildConfig;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void adConfigDefaultsAndReassignment() {
        assertEquals("233", AdConfig.CHANNEL);
        assertEquals(3, AdConfig.adCloseTimes);
        assertFalse(AdConfig.isShowFullVideo);
        AdConfig.CHANNEL = "42";
        try {
            assertEquals("42", AdConfig.CHANNEL);
        } finally {
            // Restores the default even when the assertion fails, because the static field stays
            // changed for everything else running in the same JVM.
            AdConfig.CHANNEL = "233";
        }
    }

    @Test
    public void buildConfigConstants() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
