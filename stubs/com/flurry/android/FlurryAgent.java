// Stand-in for the Flurry SDK.
package com.flurry.android;

public class FlurryAgent {
	/**
	 * Only logs the key, unlike Flurry, which starts a session.
	 */
	public static void onStartSession(android.content.Context context, String apiKey) {
		android.util.Log.i("FlurryAgent", apiKey);
	}
}
