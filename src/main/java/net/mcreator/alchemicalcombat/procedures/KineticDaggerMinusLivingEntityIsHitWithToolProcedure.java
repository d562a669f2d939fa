/*
 * Handles a hit on a target by always dealing 7 magic damage with sparks, then reacting to the
 * target's polarization effects. A target without POLARIZATION_PLUS is given POLARIZATION_MINUS
 * through queued server work. A target already carrying MINUS is pushed along the attacker's gaze.
 * A PLUS target gets a visual-only bolt and lightning damage that grows with the weather.
 */
package net.mcreator.alchemicalcombat.procedures;

import net.mcreator.alchemicalcombat.AlchemicalCombatMod;
import net.mcreator.alchemicalcombat.init.AlchemicalCombatModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KineticDaggerMinusLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double speed = 0.4;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 7);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, entity.getX(), entity.getY(), entity.getZ(), 5, 0.5, 0.5, 0.5, 0.2);
		// The MINUS grant runs later through queueServerWork with a delay of 10, so the MINUS
		// check below sees only MINUS left from earlier hits, and the first hit on an unpolarized
		// target pushes nothing.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(AlchemicalCombatModMobEffects.POLARIZATION_PLUS) : false) == true)) {
			AlchemicalCombatMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(AlchemicalCombatModMobEffects.POLARIZATION_MINUS, 1000, 0, false, true));
			});
		}
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(AlchemicalCombatModMobEffects.POLARIZATION_MINUS) == true) {
			// Example: an attacker looking straight along +x has look (1,0,0), which gives a push
			// of (0.4,0,0).
			entity.push(sourceentity.getLookAngle().x * speed, sourceentity.getLookAngle().y * speed, sourceentity.getLookAngle().z * speed);
		}
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(AlchemicalCombatModMobEffects.POLARIZATION_PLUS) == true) {
			if (world instanceof ServerLevel _level1) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level1, EntitySpawnReason.TRIGGERED);
				// The bolt is placed at the bottom centre of the block holding the hit coordinates
				// x, y, z, not at the entity's own position.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				entityToSpawn.setVisualOnly(true);
				_level1.addFreshEntity(entityToSpawn);
			}
			// Lightning damage is 5, with 7 more when raining and 14 more when thundering, each
			// applied as its own hurt call.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 5);
			if (world.getLevelData().isRaining()) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 7);
			}
			if (world.getLevelData().isThundering()) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 14);
			}
		}
	}
}
