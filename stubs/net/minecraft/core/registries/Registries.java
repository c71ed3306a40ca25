// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A plain String here; in Minecraft this constant is a registry key instead.
     */
    String f_256858_ = "dimension";
}
