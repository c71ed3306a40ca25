// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer {
    public CompoundTag data = new CompoundTag();
    public MinecraftServer server = new MinecraftServer();
    public String at = "spawn";

    public CompoundTag getPersistentData() {
        return data;
    }

    public MinecraftServer m_20194_() {
        return server;
    }

    /**
     * Always 90 here, unlike Minecraft, which returns the player's current yaw.
     */
    public float m_146908_() {
        return 90;
    }

    /**
     * Always 10 here instead of the player's current pitch.
     */
    public float m_146909_() {
        return 10;
    }

    /**
     * Only records the target as text in at; Minecraft actually moves the player into that level.
     */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
        at = level.id() + " " + x + " " + y + " " + z + " " + yaw + " " + pitch;
    }
}
