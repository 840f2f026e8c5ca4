/*
 * Drives MainActivity and the Firebase plug-in from one test method in the order the game would:
 * optional overrides from system properties, then the activity launch, the device ID, plug-in
 * init, an optional event, draining queued payloads and a token refresh. Every plug-in call comes
 * after UnityPlayer.currentActivity is set, since that field is what the plug-ins read.
 */
package com.belvotra.choochoohero.example;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.belvotra.choochoohero.androidutil.MainActivity;
import com.unity3d.player.UnityPlayer;

import net.garnedor.plugin_firebase.WFirebaseInstanceIdService;
import net.garnedor.plugin_firebase.WFirebasePlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the Unity game's part, with Robolectric as Android's host: launches MainActivity, sets it as
 * Unity's current activity and calls the plug-ins as the game's scripts would. Run with -Pexample.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void runAsTheGame() {
        // Sends Robolectric's captured Android log to the console, so analytics lines under the
        // tag FA and the refreshed token show up next to the printed values.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        if (System.getProperty("androidId") != null) {
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, System.getProperty("androidId"));
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (System.getProperty("wjson") != null) {
            launch.putExtra("wjson", System.getProperty("wjson"));
        }
        UnityPlayer.currentActivity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        System.out.println("Device ID: " + MainActivity.GetDeviceID());
        WFirebasePlugin.FireBaseInit();
        if (System.getProperty("event") != null) {
            WFirebasePlugin.FireBaseLogEvent(System.getProperty("event"));
        }
        String payload;
        // The do-while prints the final null too, so the last line always reads Payload: null,
        // even when no wjson was given.
        do {
            payload = WFirebasePlugin.GetCustomPayload();
            System.out.println("Payload: " + payload);
        } while (payload != null);
        Intent refresh = new Intent("com.google.firebase.INSTANCE_ID_EVENT");
        Robolectric.buildService(WFirebaseInstanceIdService.class, refresh).create().startCommand(0, 1);
    }
}
