/*
 * Replaces the JVM-wide default locale that later locale-sensitive formatting picks up.
 */
package com.galbenex.androidapp.androidclocktimelib;

import java.util.Locale;

public class LocaleSettings {
	public static void setLocale(Locale locale) {
		Locale.setDefault(locale);
	}
}
