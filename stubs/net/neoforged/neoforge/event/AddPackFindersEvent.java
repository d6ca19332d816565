// Stand-in for the mod loader's pack finder event; its main stands in for the game.
package net.neoforged.neoforge.event;

import com.peltelix.HingedCobbleAnims;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

/**
 * Posts one event per pack type to the mod's bus; addPackFinders only prints when that folder's
 * pack.mcmeta exists, where NeoForge registers a built-in pack.
 */
public class AddPackFindersEvent extends Event {
    private final PackType packType;

    public AddPackFindersEvent(PackType packType) {
        this.packType = packType;
    }

    public PackType getPackType() {
        return packType;
    }

    public void addPackFinders(ResourceLocation location, PackType packType, Component title,
            PackSource source, boolean alwaysActive, Pack.Position position) {
        if (getClass().getResource("/" + location.path() + "/pack.mcmeta") != null) {
            System.out.println(title.text() + " " + location.path() + " " + source
                    + " " + position + " " + alwaysActive);
        }
    }

    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new HingedCobbleAnims(bus);
        for (PackType type : PackType.values()) {
            bus.post(new AddPackFindersEvent(type));
        }
    }
}
