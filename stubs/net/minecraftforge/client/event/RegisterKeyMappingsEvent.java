// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

/**
 * Stores mappings in a public list, not Forge's game options.
 */
public final class RegisterKeyMappingsEvent {
    public final List<KeyMapping> keyMappings = new ArrayList<>();

    public void register(final KeyMapping keyMapping) {
        keyMappings.add(keyMapping);
    }
}
