// Fabric API stand-in: a pack is a resourcepacks/<path> folder.
package net.fabricmc.fabric.api.resource;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;
/**
 * Unlike Fabric API, this prints the id instead of registering any pack.
 */
public interface ResourceManagerHelper {
	static boolean registerBuiltinResourcePack(class_2960 id, ModContainer mod, ResourcePackActivationType type) {
		if (mod.getClass().getResource("/resourcepacks/" + id.id().split(":")[1]) == null)
			return false;
		System.out.println(id.id() + " " + type);
		return true;
	}
}
