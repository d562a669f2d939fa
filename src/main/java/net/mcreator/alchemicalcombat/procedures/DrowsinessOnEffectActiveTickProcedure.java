/*
 * Stops the entity sprinting, leaving other movement untouched; a null entity is ignored.
 */
package net.mcreator.alchemicalcombat.procedures;

import net.minecraft.world.entity.Entity;

public class DrowsinessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(false);
	}
}
