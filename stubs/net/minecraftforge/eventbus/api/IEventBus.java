// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Calls every listener for every event, whereas Forge filters by event type.
 */
public final class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(final Consumer<T> listener) {
        listeners.add(listener);
    }

    public <T> T post(final T event) {
        listeners.forEach(listener -> listener.accept(event));
        return event;
    }
}
