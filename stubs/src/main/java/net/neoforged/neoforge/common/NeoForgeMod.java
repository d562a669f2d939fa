// Stand-in for NeoForge's own attributes.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Holder.direct(new Attribute(1.0));
	public static final Holder<Attribute> NAMETAG_DISTANCE = Holder.direct(new Attribute(64.0));
}
