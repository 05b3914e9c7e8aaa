// Stand-in for the commons library's PushActivity.
package com.aksharsmriti.commons.activities;

public class PushActivity extends android.app.Activity {
}
