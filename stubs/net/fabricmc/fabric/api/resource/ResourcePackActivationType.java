// Fabric API stand-in.
package net.fabricmc.fabric.api.resource;

public enum ResourcePackActivationType {
	/**
	 * Lacks Fabric's NORMAL and DEFAULT_ENABLED.
	 */
	ALWAYS_ENABLED
}
