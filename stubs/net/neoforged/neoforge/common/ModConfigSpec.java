// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String... lines) {
            return this;
        }

        /**
         * This stub ignores the path and validator and holds only the default; NeoForge reads
         * values from the loaded config file.
         */
        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> value, Predicate<Object> check) {
            return new ConfigValue<>(value);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public static class ConfigValue<T> extends AtomicReference<T> {
        ConfigValue(T value) {
            super(value);
        }
    }
}
