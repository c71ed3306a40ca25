// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public boolean m_128441_(String key) {
        return containsKey(key);
    }

    /**
     * A missing key gives null here and a non-tag value throws, unlike Minecraft, which returns a
     * new empty tag in both cases.
     */
    public CompoundTag m_128469_(String key) {
        return (CompoundTag) get(key);
    }

    public void m_128365_(String key, CompoundTag tag) {
        put(key, tag);
    }

    public boolean m_128471_(String key) {
        return Boolean.TRUE.equals(get(key));
    }

    public void m_128379_(String key, boolean value) {
        put(key, value);
    }
}
