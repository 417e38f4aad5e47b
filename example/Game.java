// Example host: starts the mod and asks its elytra listeners.
import me.dormelin.hydrophobicelytra.HydrophobicElytra;
import net.fabricmc.fabric.api.entity.event.v1.EntityElytraEvents;
import net.minecraft.class_1657;

public class Game {
    public static void main(String[] args) {
        // Initialization runs first so the mod's listeners are registered before any player is
        // tested.
        new HydrophobicElytra().onInitialize();
        for (String place : args) {
            class_1657 player = new class_1657();
            player.fallFlying = true;
            // Only the exact arguments water and lava set a flag; any other word leaves the player
            // in neither.
            player.submergedInWater = place.equals("water");
            player.inLava = place.equals("lava");
            boolean allowed = true;
            for (var listener : EntityElytraEvents.ALLOW) {
                // Because &= does not short-circuit, every listener still runs after a veto, and
                // the result stays allowed only if all of them pass.
                allowed &= listener.test(player);
            }
            System.out.println(place + ": " + (allowed ? "allowed" : "vetoed") + ", " + (player.method_6128() ? "gliding" : "stopped"));
        }
    }
}
