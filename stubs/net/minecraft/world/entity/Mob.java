// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

public abstract class Mob {
    public abstract EntityType<?> getType();
}
