/*
 * Checks that an INSTANCE_ID_EVENT intent addressed to the app's package resolves to
 * WFirebaseInstanceIdService, and that starting the service with it logs the current token under
 * WFirebaseInstanceId and then stops the service by itself.
 */
package net.garnedor.plugin_firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WFirebaseInstanceIdServiceTest {
    @Test
    public void tokenRefreshLogsTheToken() {
        Context app = RuntimeEnvironment.getApplication();
        Intent refresh = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName());
        assertEquals(WFirebaseInstanceIdService.class.getName(),
                app.getPackageManager().resolveService(refresh, 0).serviceInfo.name);

        ShadowLog.clear();
        WFirebaseInstanceIdService service =
                Robolectric.buildService(WFirebaseInstanceIdService.class, refresh).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
        // FirebaseInstanceId keeps its token after the first getToken call, so asking again here
        // returns the same token the service logged.
        assertEquals("Refreshed token: " + FirebaseInstanceId.getInstance().getToken(),
                ShadowLog.getLogsForTag("WFirebaseInstanceId").get(0).msg);
    }
}
