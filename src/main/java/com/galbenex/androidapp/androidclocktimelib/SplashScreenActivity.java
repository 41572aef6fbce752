/*
 * Forwards straight to the edition's main activity, then closes itself.
 */
package com.galbenex.androidapp.androidclocktimelib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The edition's manifest gives this action to its main activity.
		startActivity(new Intent(getPackageName() + ".MAIN"));
		// Finishing removes the splash from the task, so Back does not return to it.
		finish();
	}
}
