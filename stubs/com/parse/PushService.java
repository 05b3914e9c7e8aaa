// Stand-in for the Parse SDK.
package com.parse;

public class PushService {
	/**
	 * Only logs; real Parse registers the Activity that push notifications open.
	 */
	public static void setDefaultPushCallback(android.content.Context context, Class<? extends android.app.Activity> cls) {
		android.util.Log.i("PushService", cls.getName());
	}
}
