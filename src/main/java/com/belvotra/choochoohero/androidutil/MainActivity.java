/*
 * Gives Unity code a stable device identifier. GetDeviceID takes an application context from the
 * Unity player's current activity and returns the UUID string cached in default shared
 * preferences. Failing that, it derives one from ANDROID_ID, then from the telephony device ID,
 * then falls back to a random UUID, and stores the result. onCreate only logs.
 */
package com.belvotra.choochoohero.androidutil;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class MainActivity extends Activity {

    static String TAG = "ANDROIDUTIL";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate()");
    }

    private static final String CACHE_DEVICE_ID = "CacheDeviceID";
    /**
     * Overwritten by every GetDeviceID call, which needs UnityPlayer.currentActivity set
     * beforehand.
     */
    static Context context = null;

    //return user device ID
    static public String GetDeviceID()
    {
        context = UnityPlayer.currentActivity.getApplicationContext();
        Log.e(TAG, "GetDeviceID(11)");
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String cachedDeviceId = prefs.getString(CACHE_DEVICE_ID, "");
        
    	UUID uuid = null;
    	if(cachedDeviceId != "")
        	uuid = UUID.fromString(cachedDeviceId);
        else{
            final String unqueID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            try {
			// nameUUIDFromBytes builds an MD5-based UUID, so the same source ID always maps to the
			// same UUID.
			if(unqueID != null && !unqueID.isEmpty())
				uuid = UUID.nameUUIDFromBytes(unqueID.getBytes("utf8"));
			else {
				final String id = ((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
				if(id != null)
					uuid = UUID.nameUUIDFromBytes(id.getBytes("utf8"));
				else 
					uuid = UUID.randomUUID();
			}
		} 
        catch (UnsupportedEncodingException e) 
		{
			throw new RuntimeException(e);
		}
        }
        
        // Runs on cache hits too, and apply() writes asynchronously.
        prefs.edit().putString(CACHE_DEVICE_ID, uuid.toString()).apply();
        return uuid.toString();
    }
}
