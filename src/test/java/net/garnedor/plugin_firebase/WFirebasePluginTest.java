/*
 * Tests WFirebasePlugin through the calls Unity's scripts make, with MainActivity in
 * UnityPlayer.currentActivity. FireBaseInit queues the launch intent's wjson extra as a payload,
 * and GetCustomPayload hands payloads out oldest first and then null. FireBaseLogEvent turns a
 * JSON event into an analytics event, which is checked through the FA log lines.
 */
package net.garnedor.plugin_firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.belvotra.choochoohero.androidutil.MainActivity;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WFirebasePluginTest {
    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    @After
    public void clearState() {
        // Payloads outlive the activity that brought them, as payloadsComeOutOldestFirst shows, so
        // the queue is drained here to keep one test's leftovers from showing up in the next.
        while (WFirebasePlugin.GetCustomPayload() != null) {
        }
        UnityPlayer.currentActivity = null;
    }

    private static void launchAsUnity(Intent intent) {
        UnityPlayer.currentActivity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static List<ShadowLog.LogItem> analyticsLog() {
        return ShadowLog.getLogsForTag("FA");
    }

    @Test
    public void launchPayloadIsHandedOutOnce() {
        // Only the wjson extra becomes a payload; the other extra never comes out of
        // GetCustomPayload.
        launchAsUnity(new Intent().putExtra("wjson", "A").putExtra("other", "B"));
        WFirebasePlugin.FireBaseInit();
        assertEquals("A", WFirebasePlugin.GetCustomPayload());
        assertNull(WFirebasePlugin.GetCustomPayload());
    }

    @Test
    public void payloadsComeOutOldestFirst() {
        launchAsUnity(new Intent().putExtra("wjson", "A"));
        WFirebasePlugin.FireBaseInit();
        launchAsUnity(new Intent().putExtra("wjson", "B"));
        WFirebasePlugin.FireBaseInit();
        assertEquals("A", WFirebasePlugin.GetCustomPayload());
        assertEquals("B", WFirebasePlugin.GetCustomPayload());
        assertNull(WFirebasePlugin.GetCustomPayload());
    }

    @Test
    public void eventReachesAnalyticsWithItsParams() {
        launchAsUnity(new Intent());
        WFirebasePlugin.FireBaseInit();
        WFirebasePlugin.FireBaseLogEvent("{\"EventType\":\"level_up\",\"Params\":[{\"type\":\"level\",\"value\":\"3\"},"
                + "{\"type\":\"character\",\"value\":\"hero\"}]}");
        assertEquals(1, analyticsLog().size());
        String line = analyticsLog().get(0).msg;
        assertTrue(line, line.contains("name=level_up"));
        assertTrue(line, line.contains("level=3"));
        assertTrue(line, line.contains("character=hero"));
    }

    @Test
    public void eventParamRules() {
        launchAsUnity(new Intent());
        WFirebasePlugin.FireBaseInit();

        WFirebasePlugin.FireBaseLogEvent("{\"EventType\":\"a\",\"Params\":[{\"type\":\"level\",\"value\":\"1\"},"
                + "{\"type\":\"level\",\"value\":\"2\"}]}");
        // Two params with the same type leave one entry, and its value is the later one, 2.
        assertTrue(analyticsLog().get(0).msg.endsWith("name=a, level=2"));

        WFirebasePlugin.FireBaseLogEvent("{\"EventType\":\"b\",\"Params\":[{\"type\":\"level\",\"value\":\"1\"},"
                + "{\"type\":\"character\"}]}");
        // A param with no value is dropped, so character is absent and only level=1 follows the
        // name.
        assertTrue(analyticsLog().get(1).msg.endsWith("name=b, level=1"));
    }

    @Test
    public void nothingIsLoggedWithoutAnEventType() {
        launchAsUnity(new Intent());
        WFirebasePlugin.FireBaseInit();
        // Neither an empty EventType nor text that is not JSON results in any event reaching
        // analytics.
        WFirebasePlugin.FireBaseLogEvent("{\"EventType\":\"\",\"Params\":[]}");
        WFirebasePlugin.FireBaseLogEvent("not json");
        assertTrue(analyticsLog().isEmpty());
    }
}
