// Stand-in for Minecraft's vanilla mob effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 2445989));
	public static final Holder<MobEffect> INVISIBILITY = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16185078));
}
