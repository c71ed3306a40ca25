// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey {
    /**
     * Returns a plain "namespace:path" string and ignores the registry, unlike Minecraft's key
     * object.
     */
    public static String m_135785_(String registry, ResourceLocation id) {
        return id.namespace() + ":" + id.path();
    }
}
