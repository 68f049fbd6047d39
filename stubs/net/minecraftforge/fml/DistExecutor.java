// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

/**
 * Runs regardless of dist, unlike Forge.
 */
public final class DistExecutor {
    public static void unsafeRunWhenOn(final Dist dist, final Supplier<Runnable> toRun) {
        toRun.get().run();
    }
}
