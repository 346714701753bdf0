// Minecraft stand-in: the player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    /**
     * Minecraft's Player is built from a level, position, rotation and profile, not from an entity
     * type.
     */
    protected Player(EntityType<Player> type, Level level) { super(type, level); }
}
