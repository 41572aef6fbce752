/*
 * Component that keeps the Context it is built with and gets ComponentSupport through
 * BaseComponent.
 */
package com.galbenex.androidapp.english;

import android.content.Context;

import com.galbenex.androidapp.base.BaseComponent;

public class EnglishContextHolder extends BaseComponent{
	private Context context;

	protected EnglishContextHolder(Context context) {
		this.context = context;
	}
}
