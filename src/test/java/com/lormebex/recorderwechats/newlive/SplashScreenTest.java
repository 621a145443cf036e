/*
 * Robolectric test checking that bringing up SplashScreen starts page1 as its next activity.
 */
package com.lormebex.recorderwechats.newlive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void launchOpensPage1() {
        // setupActivity runs create, start and resume, so a launch made in any of them is
        // recorded.
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // getNextStartedActivity gives null when nothing was started, so that case fails with an
        // exception.
        assertEquals(page1.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
