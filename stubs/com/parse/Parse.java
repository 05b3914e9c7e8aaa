// Stand-in for the Parse SDK.
package com.parse;

public class Parse {
	/**
	 * Only logs both keys; real Parse initializes the SDK.
	 */
	public static void initialize(android.content.Context context, String applicationId, String clientKey) {
		android.util.Log.i("Parse", applicationId + " " + clientKey);
	}
}
