/*
 * Logs each refreshed Firebase instance ID token at debug level when the refresh callback fires,
 * then passes control to the base service's own refresh handling.
 */
package net.garnedor.plugin_firebase;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class WFirebaseInstanceIdService extends FirebaseInstanceIdService
{
	private static final String TAG = "WFirebaseInstanceId";
	
	@Override
	public void onTokenRefresh()
	{
		// Get updated InstanceID token.
		String refreshedToken = FirebaseInstanceId.getInstance().getToken();
		Log.d(TAG, "Refreshed token: " + refreshedToken);
		
		super.onTokenRefresh();
	}
}
