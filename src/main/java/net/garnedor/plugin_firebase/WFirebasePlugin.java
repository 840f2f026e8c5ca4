/*
 * Connects Unity code to Firebase Analytics and to notification payloads. FireBaseInit must run
 * first: it sets the shared analytics instance and queues any "wjson" extra from the activity's
 * launch intent. FireBaseLogEvent turns a JSON description into a logged event. GetCustomPayload
 * hands queued payloads back one at a time.
 */
package net.garnedor.plugin_firebase;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.unity3d.player.UnityPlayer;

import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WFirebasePlugin
{
	private static final String TAG = "WFirebasePlugin";
	
	/**
	 * Static, so payloads stay queued until GetCustomPayload takes them.
	 */
	private static LinkedList<String> customPayLoadQueue = new LinkedList<String>();
	
	private static FirebaseAnalytics mFirebaseAnalytics;
	
	public static void FireBaseInit()
	{
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(UnityPlayer.currentActivity);
		
		Intent intent = UnityPlayer.currentActivity.getIntent();
		
		if(intent.getExtras() != null)
		{
			for (String key : intent.getExtras().keySet())
			{
			  if(key.equals("wjson"))
			  {
				  String value = intent.getExtras().getString(key);
				  Log.d(TAG, "Key: " + key + " Value: " + value);
				  
				  customPayLoadQueue.add(value);
			  }
			}
		}
	}
			
	/**
	 * Example: {"EventType":"win","Params":[{"type":"level","value":"3"}]} logs "win" with
	 * level="3". A repeated type keeps its last value.
	 */
	public static void FireBaseLogEvent(String wjson)
	{				
	    Bundle bundle = new Bundle();
	    JSONObject bundlejo;
	    String eventType = null;
	    
		try
		{	    	
			bundlejo = new JSONObject(wjson);
			
			eventType = bundlejo.getString("EventType");
	    	
	    
	    	JSONArray jsList = bundlejo.getJSONArray("Params");
	    	
		    for(int i=0; i<jsList.length(); i++)
	        {
	        	JSONObject param = jsList.getJSONObject(i);
	        	
	        	bundle.putString(param.getString("type"), param.getString("value"));
	        }

		} catch (JSONException e)
		{
			e.printStackTrace();
		}
		
		
		if(eventType != null && eventType.isEmpty() == false)
		{
			mFirebaseAnalytics.logEvent(eventType, bundle);
		}
		
	}
	
	public static String GetCustomPayload()
	{
		// A null result means the queue is empty; otherwise pop removes and returns the head, the
		// oldest payload.
		return (customPayLoadQueue.peekLast() != null) ? customPayLoadQueue.pop() : null;
	}
}
