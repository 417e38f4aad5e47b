// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
    /**
     * The game's player class is abstract and built with a world, whereas this stub has public
     * flag fields and a no-argument constructor.
     */
    public boolean fallFlying, submergedInWater, inLava;

    public boolean method_6128() {
        return fallFlying;
    }

    public boolean method_5869() {
        return submergedInWater;
    }

    public boolean method_5771() {
        return inLava;
    }

    public void method_23670() {
        fallFlying = false;
    }
}
