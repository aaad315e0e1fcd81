// Minecraft stand-in: Identifier "namespace:path".
package net.minecraft;

/**
 * Unlike Minecraft's Identifier, no character validation.
 */
public record class_2960(String id) {}
