/*
 * NeoForge mod entry point: when the mod container constructs it, it registers the common config
 * spec so the sunburn blacklist gets loaded.
 */
package com.eldevex.undeadsunscreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(UndeadSunscreen.MOD_ID)
public final class UndeadSunscreen {
    public static final String MOD_ID = "undeadsunscreen";

    public UndeadSunscreen(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, UndeadSunscreenConfig.SPEC);
    }
}
