/*
 * Adds a zoom key on the client, bound to C by default. The key is registered on the mod bus, and
 * a field-of-view hook on the game bus narrows the view while the key is held.
 */
package com.example.quickzoom;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public final class QuickZoomClient {
    /**
     * FOV multiplier while zoomed: 70 degrees becomes 21.
     */
    private static final double ZOOM_FACTOR = 0.30D;

    private static final KeyMapping ZOOM_KEY = new KeyMapping(
            "key.quickzoom.zoom",
            InputConstants.KEY_C,
            "key.categories.misc"
    );

    private QuickZoomClient() {
    }

    static void init(final IEventBus modBus, final IEventBus eventBus) {
        // The key must go on the mod bus, because key mappings are registered during mod loading.
        modBus.addListener(QuickZoomClient::registerKeyMappings);
        eventBus.addListener(QuickZoomClient::onComputeFov);
    }

    private static void registerKeyMappings(final RegisterKeyMappingsEvent event) {
        event.register(ZOOM_KEY);
    }

    private static void onComputeFov(final ViewportEvent.ComputeFov event) {
        // Narrow the field of view while the zoom key is held down.
        if (ZOOM_KEY.isDown()) {
            // Scales the FOV already on the event, so any earlier change made to it is narrowed
            // too.
            event.setFOV(event.getFOV() * ZOOM_FACTOR);
        }
    }
}
