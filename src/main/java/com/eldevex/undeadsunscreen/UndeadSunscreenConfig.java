/*
 * Builds one common config entry, a list of entity IDs, and answers for each mob whether its type
 * ID is in that list. The static block builds the spec once, when the class loads.
 * shouldUseVanillaSunburn reads the current list again on every call, so config edits apply
 * without caching.
 */
package com.eldevex.undeadsunscreen;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.common.ModConfigSpec;

public final class UndeadSunscreenConfig {
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<List<? extends String>> SUNBURN_BLACKLIST;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        SUNBURN_BLACKLIST = builder
                .comment("Entity IDs listed here keep vanilla daylight burning behavior.",
                        "Every mob not listed here is protected from daylight sunburn.",
                        "Examples: minecraft:zombie, minecraft:skeleton")
                .defineListAllowEmpty("sunburnBlacklist", List.of(), UndeadSunscreenConfig::isEntityId);
        SPEC = builder.build();
    }

    private UndeadSunscreenConfig() {
    }

    public static boolean shouldUseVanillaSunburn(Mob mob) {
        ResourceLocation entityId = EntityType.getKey(mob.getType());
        return blacklist().contains(entityId.toString());
    }

    private static Set<String> blacklist() {
        Set<String> ids = new HashSet<>();
        for (String value : SUNBURN_BLACKLIST.get()) {
            // Parsing and then printing normalizes each entry, so "zombie" becomes
            // "minecraft:zombie" and matches the full ID string built in shouldUseVanillaSunburn.
            ids.add(ResourceLocation.tryParse(value.toLowerCase(Locale.ROOT)).toString());
        }
        return ids;
    }

    private static boolean isEntityId(Object value) {
        return value instanceof String id && ResourceLocation.tryParse(id) != null;
    }
}
