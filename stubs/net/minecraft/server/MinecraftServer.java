// Minecraft stand-in.
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.server.level.ServerLevel;

/**
 * Levels are looked up by plain string id here, not by Minecraft's resource keys.
 */
public class MinecraftServer extends HashMap<String, ServerLevel> {
    public ServerLevel m_129880_(String id) {
        return get(id);
    }
}
