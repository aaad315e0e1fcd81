// Fabric Loader stand-in.
package net.fabricmc.loader.api;

/**
 * Empty, unlike Fabric's, which has getMetadata.
 */
public interface ModContainer {}
