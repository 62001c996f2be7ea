/*
 * Checks start-up: the Robolectric application is MyApplication, whose creation passes an app id
 * and channel to TCAgent and then turns on crash reporting, in that logged order. Setting up the
 * launcher then stores it in AndroidLauncher.me.
 */
package com.sg.ralmenix.hengsaojiangshi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsAnalyticsThenLauncher() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("init YOUR_TALKINGDATA_APP_ID 电信", ShadowLog.getLogsForTag("TCAgent").get(0).msg);
        assertEquals("setReportUncaughtExceptions true", ShadowLog.getLogsForTag("TCAgent").get(1).msg);
        assertSame(Robolectric.setupActivity(AndroidLauncher.class), AndroidLauncher.me);
    }
}
