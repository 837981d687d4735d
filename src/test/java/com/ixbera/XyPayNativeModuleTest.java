/*
 * Robolectric test of the payment round trip: pay starts an activity, the test creates it from the
 * captured intent and checks its log line, then toPaid's result is read back from the stub
 * emitter's log.
 */
package com.ixbera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XyPayNativeModuleTest {

    @Test
    public void payOpensTheWindowAndToPaidSendsTheResult() {
        Application app = RuntimeEnvironment.getApplication();
        XyPayNativeModule module = new XyPayNativeModule(new ReactApplicationContext(app));
        module.pay("t1", "a1");
        // Robolectric does not launch started activities itself, so the intent is taken from the
        // shadow and built by hand to run onCreate.
        Robolectric.buildActivity(XyPayActivity.class, shadowOf(app).getNextStartedActivity()).create();
        assertEquals("t1 a1", ShadowLog.getLogsForTag("XyPayActivity").get(0).msg);
        module.toPaid(0, "ok", "x1", "o1");
        // This key order comes from the stub map's HashMap iteration, not from insertion order.
        assertEquals("{errCode=0, openId=o1, errStr=ok, transaction=x1}",
                ShadowLog.getLogsForTag("__getPaidMessageForNative").get(0).msg);
    }
}
