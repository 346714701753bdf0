/*
 * Plays a one-time effect on the client when a player's measured speed crosses a limit. The aiStep
 * hook stores the position at its start, and tick compares the current position with it to get
 * speed. The effect fires once on passing SonicBoom.explosionSpeed and re-arms only after speed
 * drops below SonicBoom.explosionThresholdSpeed.
 */
package org.meldalin.sonicboom.mixin;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.meldalin.sonicboom.SonicBoom;

@Mixin(Player.class)
public abstract class PlayerMixin extends LivingEntity {
    /**
     * Position captured at the head of each aiStep; it stays null until aiStep or tick first sets
     * it.
     */
    private Vec3 sonicBoom$lastPos;
    /**
     * Latch that stops the effect repeating every tick while speed stays high; it is cleared only
     * below the lower threshold.
     */
    public boolean sonicBoom$isSonic = false;

    protected PlayerMixin(EntityType<? extends LivingEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(at = @At("HEAD"), method = "aiStep()V")
    public void aiStep(CallbackInfo info) {
        sonicBoom$lastPos = m_20182_();
    }

    @Inject(at = @At("HEAD"), method = "tick()V")
    public void tick(CallbackInfo info) {
        if (!m_9236_().f_46443_) return; // client side
        if (!m_21255_()) return;
        // If no position has been stored yet, seeding it with the current one makes the first
        // speed zero instead of dereferencing null.
        if(sonicBoom$lastPos == null) {
            sonicBoom$lastPos = m_20182_();
        }
        if (!sonicBoom$isSonic && sonicBoom$getSpeed() > SonicBoom.explosionSpeed) {
            sonicBoom$explode();
            sonicBoom$isSonic = true;
        }
        if(sonicBoom$getSpeed() < SonicBoom.explosionThresholdSpeed) {
            sonicBoom$isSonic = false;
        }
    }

    // distance moved since the last aiStep, scaled by 20 ticks per second
    private double sonicBoom$getSpeed() {
        return sonicBoom$getLastPos().m_82554_(m_20182_()) * 20.0d;
    }

    private void sonicBoom$explode() {
        Level level = m_9236_();
        level.m_7106_(ParticleTypes.f_123812_, m_20185_(), m_20186_(), m_20189_(), 1.0, 0.0, 0.0);
        level.m_7106_(ParticleTypes.f_123813_, m_20185_(), m_20186_(), m_20189_(), 1.0, 0.0, 0.0);
        level.m_245747_(m_20183_(), SoundEvents.f_11913_, SoundSource.PLAYERS, 4.0F, 1.0F, false);
    }

    public Vec3 sonicBoom$getLastPos() {
        return sonicBoom$lastPos;
    }
}
