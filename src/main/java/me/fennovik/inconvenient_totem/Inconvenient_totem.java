/*
 * Fabric common-side entry point whose initializer currently does nothing.
 */
package me.fennovik.inconvenient_totem;

import net.fabricmc.api.ModInitializer;

public class Inconvenient_totem implements ModInitializer {
	public void onInitialize() {
	}
}
