/*
 * Starts Parse push notifications and a Flurry analytics session when the app process is created,
 * reading IDs and keys from string resources.
 */
package com.teldario.marathi.discoveryofindia;

import com.aksharsmriti.commons.activities.PushActivity;
import com.flurry.android.FlurryAgent;
import com.parse.Parse;
import com.parse.PushService;

/**
 * Application class that sets up push notifications and analytics.
 * 
 */
public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		// A failing call skips the calls after it, and the exception is printed rather than
		// crashing startup.
		try {
		Parse.initialize(this, getString(R.string.parse_id), getString(R.string.parse_key));
		PushService.setDefaultPushCallback(this, PushActivity.class);
		FlurryAgent.onStartSession(this, getString(R.string.flurry_key));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

}
