/*
 * Forces a mob's sun-burn check to return false when UndeadSunscreenConfig.shouldUseVanillaSunburn
 * rejects that mob; otherwise the original check runs.
 */
package com.eldevex.undeadsunscreen.mixin;

import com.eldevex.undeadsunscreen.UndeadSunscreenConfig;
import net.minecraft.world.entity.Mob;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Mob.class)
public abstract class MobMixin {
    @Inject(method = "isSunBurnTick", at = @At("HEAD"), cancellable = true)
    private void undeadsunscreen$isSunBurnTick(CallbackInfoReturnable<Boolean> cir) {
        // The double cast treats this mixin as the Mob it is merged into.
        if (!UndeadSunscreenConfig.shouldUseVanillaSunburn((Mob) (Object) this)) {
            cir.setReturnValue(false);
        }
    }
}
