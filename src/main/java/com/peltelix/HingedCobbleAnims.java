/*
 * Registers two packs bundled with the mod, a client resource pack and a server data pack, both
 * placed at the top of the pack list. The constructor attaches one listener to the mod event bus,
 * and it adds only the pack matching the type being gathered.
 */
package com.peltelix;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AddPackFindersEvent;

@Mod("hingedcobbleanims")
public class HingedCobbleAnims {
    /**
     * Used as the namespace of both pack locations and as the folder name under resourcepacks/ and
     * datapacks/.
     */
    public static final String MOD_ID = "hingedcobbleanims";

    public HingedCobbleAnims(IEventBus modEventBus) {
        modEventBus.addListener(HingedCobbleAnims::addPackFinders);
    }

    private static void addPackFinders(AddPackFindersEvent event) {
        // False here means the resource pack is not forced on, so players can disable it.
        if (event.getPackType() == PackType.CLIENT_RESOURCES) {
            event.addPackFinders(
                    ResourceLocation.fromNamespaceAndPath(MOD_ID, "resourcepacks/" + MOD_ID),
                    PackType.CLIENT_RESOURCES,
                    Component.literal("Cobblemon Animations"),
                    PackSource.BUILT_IN,
                    false,
                    Pack.Position.TOP
            );
        }
        if (event.getPackType() == PackType.SERVER_DATA) {
            // True keeps the data pack always enabled.
            event.addPackFinders(
                    ResourceLocation.fromNamespaceAndPath(MOD_ID, "datapacks/" + MOD_ID),
                    PackType.SERVER_DATA,
                    Component.literal("Cobblemon Animations"),
                    PackSource.BUILT_IN,
                    true,
                    Pack.Position.TOP
            );
        }
    }
}
