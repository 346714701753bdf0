// Minecraft stand-in, with Entity's members.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity {
    private final Level level;
    public Vec3 position = new Vec3(0, 0, 0);
    public boolean fallFlying;

    /**
     * The type argument is ignored here, while Minecraft's Entity stores it.
     */
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { this.level = level; }

    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return position; }
    public double m_20185_() { return position.x(); }
    public double m_20186_() { return position.y(); }
    public double m_20189_() { return position.z(); }
    public Vec3 m_20183_() { return new Vec3(Math.floor(m_20185_()), Math.floor(m_20186_()), Math.floor(m_20189_())); }
    public boolean m_21255_() { return fallFlying; }
}
