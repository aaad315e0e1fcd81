/*
 * Client-side initializer that looks up this mod's own container by its id and registers a
 * resource pack bundled inside that container.
 */
package me.fennovik.inconvenient_totem.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class Inconvenient_totemClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Registers the bundled big_totem resource pack and keeps it always enabled
        FabricLoader.getInstance().getModContainer("inconvenient_totem").ifPresent(modContainer -> {
            ResourceManagerHelper.registerBuiltinResourcePack(
                new class_2960("inconvenient_totem:big_totem"), modContainer, ResourcePackActivationType.ALWAYS_ENABLED);
        });
    }

}
