// Forge stand-in.
package net.minecraftforge.event.entity.player;

public class PlayerEvent {
    /**
     * Carries the entity as a bare Object; in Forge, getEntity returns a Player.
     */
    public record PlayerLoggedInEvent(Object getEntity) {
    }
}
