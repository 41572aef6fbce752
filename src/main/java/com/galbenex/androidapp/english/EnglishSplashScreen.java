/*
 * Splash screen that runs the inherited onCreate and then registers a component holding this
 * activity as its Context.
 */
package com.galbenex.androidapp.english;

import android.os.Bundle;

import com.galbenex.androidapp.shared.core.settings.ComponentRegistry;
import com.galbenex.androidapp.androidclocktimelib.LocaleSettings;
import com.galbenex.androidapp.androidclocktimelib.SplashScreenActivity;

import java.util.Locale;

public class EnglishSplashScreen extends SplashScreenActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComponentRegistry.register(new EnglishContextHolder(this));
		// After that registration, the locale is set through LocaleSettings.
		LocaleSettings.setLocale(new Locale("en_EN"));
	}
	
}
