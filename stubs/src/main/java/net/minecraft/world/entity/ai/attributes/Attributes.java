// Stand-in for Minecraft's attributes, with a player's base values.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = of(1.0);
	public static final Holder<Attribute> ATTACK_SPEED = of(4.0);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = of(1.0);
	public static final Holder<Attribute> FLYING_SPEED = of(0.02);
	public static final Holder<Attribute> JUMP_STRENGTH = of(0.42);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = of(0.0);
	public static final Holder<Attribute> MINING_EFFICIENCY = of(0.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = of(0.1);
	public static final Holder<Attribute> SNEAKING_SPEED = of(0.3);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = of(0.2);
	/**
	 * Minecraft's registered defaults differ for some of these, such as movement speed 0.7 and
	 * attack damage 2.0.
	 */
	private static Holder<Attribute> of(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
