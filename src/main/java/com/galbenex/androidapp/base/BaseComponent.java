/*
 * Abstract base that gives each subclass instance a new ComponentSupport through the
 * AbstractComponent constructor.
 */
package com.galbenex.androidapp.base;

import com.galbenex.androidapp.shared.core.settings.AbstractComponent;

public abstract class BaseComponent extends AbstractComponent {
	protected BaseComponent() {
		super(new ComponentSupport());
	}
}
