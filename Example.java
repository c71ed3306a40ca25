/*
 * Registers a ServerLevel under each command-line argument on a stub player's server, then fires
 * two login events at AbydosSpawnMod, printing the player's recorded position after each and
 * resetting it to "spawn" between them.
 */
import com.example.examplemod.AbydosSpawnMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Example {
    public static void main(String[] levels) {
        var mod = new AbydosSpawnMod();
        var player = new ServerPlayer();
        for (var id : levels) {
            player.server.put(id, new ServerLevel(id));
        }
        for (int login = 0; login < 2; login++) {
            mod.onPlayerLogin(new PlayerEvent.PlayerLoggedInEvent(player));
            System.out.println(player.at);
            player.at = "spawn";
        }
    }
}
