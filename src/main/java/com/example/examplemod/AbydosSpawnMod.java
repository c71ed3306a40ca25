/*
 * On each login of a server-side player, reads a boolean flag from a "ForgeData" compound inside
 * the player's persistent data. If the flag is unset, it looks up the level keyed jsg:abydos and
 * sends the player there at fixed coordinates with their own rotation, then sets the flag so later
 * logins skip the step.
 */
package com.example.examplemod;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("abydosspawn")
public class AbydosSpawnMod {

    /**
     * Flag key inside the nested compound; renaming it makes every existing player eligible again.
     */
    private static final String TAG_NAME = "abydos_spawned";

    public AbydosSpawnMod() {
        // Registering this instance is what lets the subscribed login handler receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // Anything other than a ServerPlayer is ignored, since the server and level lookups below
        // need one.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        var data = player.getPersistentData();
        CompoundTag forgeData;
        // An existing nested compound is reused; otherwise a new one is stored under "ForgeData"
        // so the flag written later is kept with the player's data.
        if (data.m_128441_("ForgeData")) {
            forgeData = data.m_128469_("ForgeData");
        } else {
            forgeData = new CompoundTag();
            data.m_128365_("ForgeData", forgeData);
        }

        // Only send each player to Abydos once
        if (forgeData.m_128471_(TAG_NAME)) return;

        MinecraftServer server = player.m_20194_();
        // With no server there is no level to look up, so login proceeds unchanged.
        if (server == null) return;

        ServerLevel abydos = server.m_129880_(
                ResourceKey.m_135785_(
                        Registries.f_256858_,
                        new ResourceLocation("jsg", "abydos")
                )
        );

        // When no level is returned, the flag stays unset and the player is tried again on the
        // next login.
        if (abydos != null) {
            // Teleport to Abydos with player's current rotation
            player.m_8999_(
                    abydos,
                    -1.5D, 80.0D, -19.0D,
                    player.m_146908_(),
                    player.m_146909_()
            );

            // The flag is written only after the transfer call, so a player is marked only once
            // actually sent.
            forgeData.m_128379_(TAG_NAME, true);
        }
    }
}
