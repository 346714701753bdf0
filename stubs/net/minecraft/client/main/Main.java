// Minecraft stand-in: the client's game loop.
package net.minecraft.client.main;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.meldalin.sonicboom.mixin.PlayerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    /**
     * Unlike Minecraft's client launcher, this flies the args as x steps and prints the level's
     * records.
     */
    public static void main(String[] args) {
        Level level = new Level();
        PlayerMixin player = new PlayerMixin(new EntityType<>(), level) {};
        player.fallFlying = true;
        fly(player, args);
        level.shown.forEach(System.out::println);
    }

    public static void fly(PlayerMixin player, String... moves) {
        CallbackInfo info = new CallbackInfo("tick", false);
        for (String move : moves) {
            player.tick(info);
            player.aiStep(info);
            Vec3 p = player.position;
            player.position = new Vec3(p.x() + Double.parseDouble(move), p.y(), p.z());
        }
        player.tick(info);
    }
}
