package me.dormelin.hydrophobicelytra;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntityElytraEvents;
import net.minecraft.class_1657;

/**
 * Vetoes elytra gliding for players who enter water or lava mid-flight; every other entity and
 * situation is left to the remaining listeners.
 */
public class HydrophobicElytra implements ModInitializer {
    @Override
    public void onInitialize() {
        EntityElytraEvents.ALLOW.register((entity) -> {
            if (entity instanceof class_1657 playerEntity) {
                // Stop an active elytra flight once the player is submerged in water or in lava
                if (playerEntity.method_6128() && (playerEntity.method_5869() || playerEntity.method_5771())) {
                    // Explicitly ends the flight, because returning false alone only refuses
                    // permission for this check.
                    playerEntity.method_23670();
                    return false;
                }
            }

            // Returning true never forces flight; it only declines to veto.
            return true;
        });
    }
}
