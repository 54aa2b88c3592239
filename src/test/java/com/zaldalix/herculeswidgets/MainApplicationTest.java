/*
 * Checks that Robolectric starts MainApplication as the application and that the Facebook SDK is
 * initialized by the time a test runs.
 */
package com.zaldalix.herculeswidgets;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void applicationStartsWithItsSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertTrue(com.facebook.FacebookSdk.isInitialized());
    }
}
