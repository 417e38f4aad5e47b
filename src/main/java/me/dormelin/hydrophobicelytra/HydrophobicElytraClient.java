/*
 * Client-side entry point that registers nothing; the elytra-in-liquid rule comes from the common
 * initializer.
 */
package me.dormelin.hydrophobicelytra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric's Environment annotation marks this class as client-only.
 */
@Environment(EnvType.CLIENT)
public class HydrophobicElytraClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
