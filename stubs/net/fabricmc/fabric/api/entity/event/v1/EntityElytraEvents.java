// Stand-in for Fabric API's elytra events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.Predicate;

/**
 * Fabric API's ALLOW is an Event reached through its invoker, whereas this stub is a plain list
 * that callers loop over themselves.
 */
public class EntityElytraEvents {
    public static final Allow ALLOW = new Allow();

    public static class Allow extends ArrayList<Predicate<Object>> {
        public void register(Predicate<Object> listener) {
            add(listener);
        }
    }
}
