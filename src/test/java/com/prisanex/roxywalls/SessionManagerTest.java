/*
 * Checks that SessionManager keeps its download and preview counters separate, and that a value
 * written through one instance is read by a new instance on the same context.
 */
package com.prisanex.roxywalls;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void countersAreKeptApartAndOutliveTheSession() {
        Context context = RuntimeEnvironment.getApplication();
        new SessionManager(context).setdownloadcounter(3);
        SessionManager session = new SessionManager(context);
        // A counter that was never set reads 0.
        assertEquals(0, session.getpreviewcounter());

        session.setpreviewcounter(5);
        assertEquals(3, session.getdownloadcounter());
        assertEquals(5, session.getpreviewcounter());
    }
}
