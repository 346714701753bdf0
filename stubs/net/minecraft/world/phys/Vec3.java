// Minecraft stand-in: a position.
package net.minecraft.world.phys;

/**
 * As a record this prints Vec3[x=.., y=.., z=..], while Minecraft's Vec3 prints (x, y, z).
 */
public record Vec3(double x, double y, double z) {
    public double m_82554_(Vec3 other) { return Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }
}
