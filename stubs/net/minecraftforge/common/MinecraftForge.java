// Stand-in for Forge and the game.
package net.minecraftforge.common;

import com.example.quickzoom.QuickZoom;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Forge, has a main that builds the mod and prints each argument's FOV with the key
 * released, then held.
 */
public final class MinecraftForge {
    public static final IEventBus EVENT_BUS = new IEventBus();

    public static void main(final String[] args) {
        new QuickZoom();
        final var key = FMLJavaModLoadingContext.get().getModEventBus()
                .post(new RegisterKeyMappingsEvent()).keyMappings.get(0);
        for (final String arg : args) {
            final double fov = Double.parseDouble(arg);
            for (final boolean down : new boolean[] {false, true}) {
                key.down = down;
                System.out.println(key.name + ": " + fov + " -> "
                        + EVENT_BUS.post(new ViewportEvent.ComputeFov(fov)).getFOV());
            }
        }
    }
}
