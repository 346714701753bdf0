// Minecraft stand-in: a world listing what it would draw or play, and where.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Level {
    public boolean f_46443_ = true;
    public final java.util.List<String> shown = new java.util.ArrayList<>();

    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {
        shown.add(particle + " at " + new Vec3(x, y, z));
    }

    public void m_245747_(Object pos, Object sound, Object source, float volume, float pitch, boolean delay) {
        shown.add(sound + " at " + pos);
    }
}
