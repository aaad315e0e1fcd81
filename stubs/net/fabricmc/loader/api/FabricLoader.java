// Fabric Loader stand-in: the mod is the fabric.mod.json.
package net.fabricmc.loader.api;

import java.util.Optional;
import java.util.Scanner;
/**
 * Unlike Fabric Loader, this finds a mod by matching exact id text in fabric.mod.json.
 */
public interface FabricLoader {
	static FabricLoader getInstance() {
		return id -> Optional.ofNullable(new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))
			.findWithinHorizon("\"id\": \"" + id + '"', 0)).map(found -> new ModContainer() {});
	}
	Optional<ModContainer> getModContainer(String id);
}
