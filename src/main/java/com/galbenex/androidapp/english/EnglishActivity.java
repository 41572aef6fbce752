/*
 * Activity that reuses MainActivity unchanged; its onCreate override only delegates to the
 * superclass.
 */
package com.galbenex.androidapp.english;

import android.os.Bundle;

import com.galbenex.androidapp.androidclocktimelib.MainActivity;

public class EnglishActivity extends MainActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	}
}
