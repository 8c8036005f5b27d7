// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * This stub accepts any string, unlike Minecraft, which returns null for an invalid id.
     */
    public static ResourceLocation tryParse(String id) {
        return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id);
    }

    public String toString() {
        return id;
    }
}
