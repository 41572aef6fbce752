/*
 * Shows the current time, in the default locale's short style, as the whole screen.
 */
package com.galbenex.androidapp.androidclocktimelib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView time = new TextView(this);
		// The time is formatted once at creation, so the text never refreshes afterwards.
		time.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date()));
		setContentView(time);
	}
}
