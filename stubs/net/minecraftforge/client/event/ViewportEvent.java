// Stand-in for Forge.
package net.minecraftforge.client.event;

/**
 * Carries only the FOV, without Forge's camera data.
 */
public final class ViewportEvent {
    public static final class ComputeFov {
        private double fov;

        public ComputeFov(final double fov) {
            this.fov = fov;
        }

        public double getFOV() {
            return fov;
        }

        public void setFOV(final double fov) {
            this.fov = fov;
        }
    }
}
