/*
 * Registers the mod with Forge and, only on the client side, passes the mod event bus and the main
 * Forge event bus to the zoom setup.
 */
package com.example.quickzoom;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(QuickZoom.MOD_ID)
public final class QuickZoom {
    public static final String MOD_ID = "quickzoom";

    public QuickZoom() {
        // The nested lambda keeps the client-only class unloaded unless this is the client.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () ->
                QuickZoomClient.init(FMLJavaModLoadingContext.get().getModEventBus(), MinecraftForge.EVENT_BUS));
    }
}
