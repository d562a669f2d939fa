// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier, false, true); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean tick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier))
			effect.value().applyEffectTick(level, entity, amplifier);
		// A duration of -1 ends at once here, while Minecraft treats it as infinite.
		return --duration > 0;
	}
}
