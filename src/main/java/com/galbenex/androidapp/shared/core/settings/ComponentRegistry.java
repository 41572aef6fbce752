/*
 * Collects components in one static list shared by the whole process, kept in registration order.
 */
package com.galbenex.androidapp.shared.core.settings;

import java.util.ArrayList;
import java.util.List;

public class ComponentRegistry {
	private static final List<AbstractComponent> components = new ArrayList<>();

	public static void register(AbstractComponent component) {
		// Duplicates and null are kept as given.
		components.add(component);
	}
}
