/*
 * Base type for components, each of which keeps the ComponentSupport it was built with.
 */
package com.galbenex.androidapp.shared.core.settings;

public abstract class AbstractComponent {
	private final ComponentSupport support;

	protected AbstractComponent(ComponentSupport support) {
		this.support = support;
	}

	public static class ComponentSupport {
	}
}
