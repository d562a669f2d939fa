/*
 * Toggles the per-player PotionMode flag when the entity holds an item tagged
 * alchemical_combat:alchemists_potion, and reports the new mode on the action bar. PotionMode true
 * means throw mode and false means drink mode. The main hand and the offhand are checked one after
 * the other against the same stored flag. So tagged items in both hands flip it twice, which
 * leaves it unchanged, and two messages appear.
 */
package net.mcreator.alchemicalcombat.procedures;

import net.mcreator.alchemicalcombat.network.AlchemicalCombatModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PotionModeChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity tests ItemStack.EMPTY, which carries no tag, so only living entities
		// reach the toggle.
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("alchemical_combat:alchemists_potion")))) {
			if (entity.getData(AlchemicalCombatModVariables.PLAYER_VARIABLES).PotionMode == true) {
				{
					// The variables object is fetched from the entity's attachment, changed in
					// place, and then passed to markSyncDirty so the change is flagged after the
					// write.
					AlchemicalCombatModVariables.PlayerVariables _vars = entity.getData(AlchemicalCombatModVariables.PLAYER_VARIABLES);
					_vars.PotionMode = false;
					_vars.markSyncDirty();
				}
				// The message goes only to players on the server side, and true shows it above the
				// hotbar instead of in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Drink Mode"), true);
			} else {
				if (entity.getData(AlchemicalCombatModVariables.PLAYER_VARIABLES).PotionMode == false) {
					{
						AlchemicalCombatModVariables.PlayerVariables _vars = entity.getData(AlchemicalCombatModVariables.PLAYER_VARIABLES);
						_vars.PotionMode = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Throw Mode"), true);
				}
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("alchemical_combat:alchemists_potion")))) {
			if (entity.getData(AlchemicalCombatModVariables.PLAYER_VARIABLES).PotionMode == true) {
				{
					AlchemicalCombatModVariables.PlayerVariables _vars = entity.getData(AlchemicalCombatModVariables.PLAYER_VARIABLES);
					_vars.PotionMode = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Drink Mode"), true);
			} else {
				if (entity.getData(AlchemicalCombatModVariables.PLAYER_VARIABLES).PotionMode == false) {
					{
						AlchemicalCombatModVariables.PlayerVariables _vars = entity.getData(AlchemicalCombatModVariables.PLAYER_VARIABLES);
						_vars.PotionMode = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Throw Mode"), true);
				}
			}
		}
	}
}
