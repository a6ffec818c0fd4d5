/*
 * Robolectric test that launches SocialHandy, then checks that getInstance returns the activity
 * and that Analytics.mFirebaseAnalytics has been set.
 */
package com.galnetro.socialhandy;

import static org.junit.Assert.*;

import com.fennex.modules.Analytics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialHandyTest {
    @Test
    public void launch() {
        // assertSame demands the very object Robolectric created, so an equal but separate copy
        // would fail.
        assertSame(Robolectric.setupActivity(SocialHandy.class), SocialHandy.getInstance());
        assertNotNull(Analytics.mFirebaseAnalytics);
    }
}
