// Stand-in for Minecraft.
package net.minecraft.client;

/**
 * Ignores key and category, unlike Minecraft's KeyMapping.
 */
public final class KeyMapping {
    public final String name;
    public boolean down;

    public KeyMapping(final String name, final int key, final String category) {
        this.name = name;
    }

    public boolean isDown() {
        return down;
    }
}
