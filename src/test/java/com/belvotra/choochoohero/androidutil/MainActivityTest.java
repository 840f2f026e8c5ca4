/*
 * Checks MainActivity as Unity launches it: that it is the package's launcher activity and logs
 * onCreate() at error level under ANDROIDUTIL, and how GetDeviceID derives its ID. The expected ID
 * is a name-based UUID of the ANDROID_ID setting, or of the telephony device ID when that setting
 * is null, or a random UUID when both are missing. Once handed out, the ID stays the same for
 * later calls.
 */
package com.belvotra.choochoohero.androidutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void launchAsUnity() {
        app = RuntimeEnvironment.getApplication();
        // Every test starts with a set-up MainActivity in UnityPlayer.currentActivity, and
        // clearUnity empties that static field afterwards so no test sees another's activity.
        UnityPlayer.currentActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void clearUnity() {
        UnityPlayer.currentActivity = null;
    }

    private void setAndroidId(String id) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    /**
     * Builds the expected ID the way the tests require GetDeviceID to: UUID.nameUUIDFromBytes over
     * the UTF-8 bytes, so the same source always yields the same UUID string.
     */
    private static String nameUuid(String source) {
        return UUID.nameUUIDFromBytes(source.getBytes(StandardCharsets.UTF_8)).toString();
    }

    @Test
    public void launcherIntentStartsMainActivity() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.belvotra.choochoohero", app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ShadowLog.clear();
        assertNotNull(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("ANDROIDUTIL").get(0);
        assertEquals("onCreate()", item.msg);
        assertEquals(Log.ERROR, item.type);
    }

    @Test
    public void deviceIdComesFromAndroidId() {
        setAndroidId("9774d56d682e549c");
        assertEquals(nameUuid("9774d56d682e549c"), MainActivity.GetDeviceID());
    }

    @Test
    public void cachedDeviceIdWinsOverChangedAndroidId() {
        setAndroidId("first-id");
        String first = MainActivity.GetDeviceID();
        setAndroidId("second-id");
        assertEquals(first, MainActivity.GetDeviceID());
    }

    @Test
    public void withoutAndroidIdTheTelephonyDeviceIdIsUsed() {
        setAndroidId(null);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        assertEquals(nameUuid("356938035643809"), MainActivity.GetDeviceID());
    }

    @Test
    public void withNeitherIdARandomIdIsKept() {
        setAndroidId(null);
        String first = MainActivity.GetDeviceID();
        // Only checks that the value parses as a UUID; a malformed string would throw here and
        // fail the test.
        UUID.fromString(first);
        assertEquals(first, MainActivity.GetDeviceID());
    }
}
