/*
 * Flies a PlayerMixin through Main.fly and checks what the stub Level records in shown.
 */
package org.meldalin.sonicboom.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class PlayerMixinTest {
    /**
     * JUnit makes a new instance for each test, so shown starts empty every time.
     */
    Level level = new Level();
    PlayerMixin player = new PlayerMixin(new EntityType<>(), level) {};

    @Test
    public void boomsOncePerPassAndReArms() {
        player.fallFlying = true;
        // The steps put x at 2, 5, 8, 10, 11 and then 14.
        Main.fly(player, "2", "3", "3", "2", "1", "3");
        assertEquals("f_11913_ at Vec3[x=5.0, y=0.0, z=0.0]", level.shown.get(2));
        assertEquals("f_11913_ at Vec3[x=14.0, y=0.0, z=0.0]", level.shown.get(5));
    }

    @Test
    public void showsNothingOffElytraOrServer() {
        // fallFlying is still false during this first flight.
        Main.fly(player, "3");
        player.fallFlying = true;
        level.f_46443_ = false;
        Main.fly(player, "3");
        assertEquals("[]", level.shown.toString());
    }
}
