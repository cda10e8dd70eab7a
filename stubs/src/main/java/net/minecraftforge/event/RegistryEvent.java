// Stand-in for Forge's RegistryEvent: Register is posted when the game fills a registry.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent {
    public static class Register<T> {
        private final Map<?, T> registry;

        public Register(Map<?, T> registry) { this.registry = registry; }

        public Map<?, T> getRegistry() { return registry; }
    }
}
