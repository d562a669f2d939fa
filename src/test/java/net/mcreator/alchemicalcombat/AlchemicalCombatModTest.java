/*
 * JUnit tests that drive the mod's items, effects, key handling and codec through Host, which
 * supplies a shared level, joining players, ticking, brewing and the creative tabs. The static
 * helpers build each scene: spawn places a zombie with an optional effect, holding gives a new
 * player an item, use calls the item's use and then ticks, and ticks advances Host one tick at a
 * time. Every test uses the same Host.LEVEL, which is why the storm test switches the weather back
 * off.
 */
package net.mcreator.alchemicalcombat;

import static net.mcreator.alchemicalcombat.init.AlchemicalCombatModItems.*;
import static net.mcreator.alchemicalcombat.init.AlchemicalCombatModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alchemicalcombat.network.*;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.NeoForgeMod;
import standin.Host;

class AlchemicalCombatModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads Host once for the whole class, so all tests below share Host.LEVEL.
		Host.load();
	}

	static Zombie spawn(double x, Holder<MobEffect> effect) {
		Zombie zombie = new Zombie(Host.LEVEL);
		zombie.setPos(x, 0, 0);
		// A 300-tick effect at amplifier 0 with particles, added before the zombie joins the
		// level.
		if (effect != null)
			zombie.addEffect(new MobEffectInstance(effect, 300, 0, false, true));
		Host.LEVEL.addFreshEntity(zombie);
		return zombie;
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Host.tick();
	}

	// A new player looking along +x.
	static ServerPlayer holding(Item item, int count) {
		ServerPlayer player = Host.join();
		player.setYRot(-90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static ServerPlayer use(ServerPlayer player, int ticks) {
		// Calls Item.use directly rather than through an interaction; for drinking, the result
		// appears only after 32 ticks, when finishUsingItem runs.
		player.getMainHandItem().getItem().use(Host.LEVEL, player, InteractionHand.MAIN_HAND);
		ticks(ticks);
		return player;
	}

	static Item brew(Item ingredient, Item input) {
		return Host.brewing.mix(new ItemStack(ingredient), new ItemStack(input)).getItem();
	}

	static boolean throwMode(Player player) {
		return player.getData(AlchemicalCombatModVariables.PLAYER_VARIABLES).PotionMode;
	}

	@Test
	void loadsFourTabsInOrderWithTitlesAndItems() {
		List<CreativeModeTab> tabs = Host.tabs();
		// Tab order and titles must match exactly, and the item counts per tab must be 10, 3, 4
		// and 2 in that same order.
		assertEquals(List.of("Alchemist's Potions", "Alchemist's Resources", "Chemist's Gear", "Chemist's Weaponry"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(10, 3, 4, 2), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals("Potion of Camouflage", Host.name(tabs.get(0).getDisplayItems().get(8)));
		assertEquals("Alteration Powder", Host.name(tabs.get(1).getDisplayItems().get(2)));
		assertEquals("Kinetic Dagger (+)", Host.name(tabs.get(3).getDisplayItems().get(1)));
	}

	@Test
	void brewsTheThreeRecipesAndNothingElse() {
		// Amplification powder turns damage into impairment and drowsiness into incapacitation,
		// while alteration powder turns drowsiness into static. The null result shows alteration
		// powder does nothing to damage.
		assertSame(POTION_OF_IMPAIRMENT.get(), brew(AMPLIFICATION_POWDER.get(), POTION_OF_DAMAGE.get()));
		assertSame(POTION_OF_INCAPACITATION.get(), brew(AMPLIFICATION_POWDER.get(), POTION_OF_DROWSINESS.get()));
		assertSame(POTION_OF_STATIC.get(), brew(ALTERATION_POWDER.get(), POTION_OF_DROWSINESS.get()));
		assertNull(brew(ALTERATION_POWDER.get(), POTION_OF_DAMAGE.get()));
	}

	// Potion items
	@Test
	void drinkingAgilityTakes32TicksRaisesSpeedAndUsesOneItem() {
		// After 31 ticks the 32-tick drink is unfinished, so speed is still the base 0.1. The 32nd
		// tick applies the potion, raising speed to 0.14 (40% above base), and the 2 items become
		// 1.
		ServerPlayer player = use(holding(POTION_OF_AGILITY.get(), 2), 31);
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		ticks(1);
		assertEquals(0.14, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void drinkingCamouflageGivesCamouflageAndInvisibilityFor1200Ticks() {
		ServerPlayer player = use(holding(POTION_OF_CAMOUFLAGE.get(), 1), 32);
		// Both effects run for 1200 ticks right after drinking.
		assertEquals(1200, player.getEffect(CAMOUFLAGE).getDuration());
		assertEquals(1200, player.getEffect(MobEffects.INVISIBILITY).getDuration());
	}

	@Test
	void drinkingDamageTakesSixHealthAtOnce() {
		// A player starts at 20 health, so losing 6 leaves 14.
		assertEquals(14, use(holding(POTION_OF_DAMAGE.get(), 1), 32).getHealth());
	}

	@Test
	void inThrowModeASplashReachesMobsWithinFourBlocks() {
		ServerPlayer player = holding(POTION_OF_TOXICATION.get(), 3);
		// Writes throw mode straight into the server copy, without a sync, since use is called
		// with the server level.
		player.getData(AlchemicalCombatModVariables.PLAYER_VARIABLES).PotionMode = true;
		Zombie near = spawn(2, null), far = spawn(10, null);
		// One tick is enough for the splash to land. The stack of 3 drops to 2, and the zombie 2
		// blocks away is affected while the one 10 blocks away is not.
		assertEquals(2, use(player, 1).getMainHandItem().getCount());
		assertTrue(near.hasEffect(TOXICATION));
		assertFalse(far.hasEffect(TOXICATION));
	}

	// Potion mode key
	static void click() {
		// Presses the first registered mapping, the potion mode key, then ticks twice before the
		// checks read server and client state.
		Host.keyMappings.get(0).click();
		ticks(2);
	}

	@Test
	void keyClickTogglesModeAndTheClientCopyFollows() {
		ServerPlayer player = holding(POTION_OF_DAMAGE.get(), 1);
		click();
		// One press sets throw mode on both the server and the client player and reports "Throw
		// Mode"; a second press reverses both.
		assertTrue(throwMode(player) && throwMode(Host.clientPlayer));
		assertEquals("Throw Mode", player.clientMessage.getString());
		click();
		assertFalse(throwMode(player) || throwMode(Host.clientPlayer));
		assertEquals("Drink Mode", player.clientMessage.getString());
	}

	@Test
	void nothingChangesWithoutATaggedPotionOrOutsideLoadedChunks() {
		// The first press is made holding a powder, the second holding a potion but at 1000, 64,
		// 1000. clientMessage stays null, so neither press sent a message.
		ServerPlayer player = holding(AMPLIFICATION_POWDER.get(), 1);
		click();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(POTION_OF_DAMAGE.get()));
		player.setPos(1000, 64, 1000);
		click();
		assertNull(player.clientMessage);
	}

	@Test
	void aPotionInEachHandTogglesTwice() {
		ServerPlayer player = holding(POTION_OF_DAMAGE.get(), 1);
		// With a potion in each hand, one press toggles twice and ends back in drink mode.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(POTION_OF_STATIC.get()));
		click();
		assertFalse(throwMode(player));
		assertEquals("Drink Mode", player.clientMessage.getString());
	}

	@Test
	void codecReadsEventTypeThenPressedms() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		// Encoding then decoding must give back an equal record, so field order must match on both
		// sides.
		PotionModeChangeKeyMessage.STREAM_CODEC.encode(buffer, new PotionModeChangeKeyMessage(3, 7));
		assertEquals(new PotionModeChangeKeyMessage(3, 7), PotionModeChangeKeyMessage.STREAM_CODEC.decode(buffer));
	}

	// Mob effects
	@Test
	void toxicationHurtsFiveTicksAfterEachTick() {
		// Health is still 20 after 4 ticks and down to 14 after 10, so the 6 lost falls between
		// the fifth and tenth tick.
		Zombie zombie = spawn(0, TOXICATION);
		ticks(4);
		assertEquals(20, zombie.getHealth());
		ticks(6);
		assertEquals(14, zombie.getHealth());
	}

	@Test
	void rejuvenationHealsOneEveryTwentyTicks() {
		Zombie zombie = spawn(0, REJUVENATION);
		// Applies impairment instantly with no source, so 20 - 12 leaves 8. Two 20-tick heals over
		// 40 ticks then bring it to 10.
		IMPAIRMENT.get().applyInstantenousEffect(Host.LEVEL, null, null, zombie, 0, 1.0);
		assertEquals(8, zombie.getHealth());
		ticks(40);
		assertEquals(10, zombie.getHealth());
	}

	@Test
	void drowsinessStopsSprintingAndCutsSpeedByAFifth() {
		Zombie zombie = spawn(0, DROWSINESS);
		// One tick of drowsiness clears sprinting and leaves speed at 0.08, a fifth below 0.1.
		zombie.setSprinting(true);
		ticks(1);
		assertFalse(zombie.isSprinting());
		assertEquals(0.08, zombie.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void attributeEffectsChangeTheirAttributes() {
		Zombie zombie = spawn(0, INCAPACITATION);
		for (Holder<MobEffect> effect : List.of(STATIC_EFFECT, EXERTION, CAMOUFLAGE))
			zombie.addEffect(new MobEffectInstance(effect, 300, 0, false, true));
		// These values are expected with all four effects stacked on one zombie.
		assertEquals(0.05, zombie.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(0.21, zombie.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(2.0, zombie.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		assertEquals(1.4, zombie.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(-936, zombie.getAttributeValue(NeoForgeMod.NAMETAG_DISTANCE), 1e-9);
	}

	// Armour and daggers
	@Test
	void aWornAmethystHelmetGivesAbsorptionVAndAHeldOneDoesNot() {
		// Calling use with 0 ticks equips the helmet from the hand. After 3000 ticks, only the
		// wearer has absorption, at amplifier 4 (level V).
		ServerPlayer wearer = use(holding(AMETHYST_ARMOR_HELMET.get(), 1), 0);
		ServerPlayer holder = holding(AMETHYST_ARMOR_HELMET.get(), 1);
		ticks(3000);
		assertEquals(4, wearer.getEffect(MobEffects.ABSORPTION).getAmplifier());
		assertFalse(holder.hasEffect(MobEffects.ABSORPTION));
	}

	@Test
	void aMinusHitAddsSevenMagicThenMarksMinusThenPushes() {
		Zombie plain = spawn(2, null), target = spawn(2, null);
		// The plus dagger gives plain a POLARIZATION_PLUS mark and a normal hit, the baseline for
		// the minus hit below.
		holding(KINETIC_DAGGER_PLUS.get(), 1).attack(plain);
		assertTrue(plain.hasEffect(POLARIZATION_PLUS));
		ServerPlayer attacker = holding(KINETIC_DAGGER_MINUS.get(), 1);
		attacker.attack(target);
		// The minus hit leaves target 7 health lower than plain, with magic as the last damage
		// type and an electric spark shown, but no POLARIZATION_MINUS yet.
		assertEquals(plain.getHealth() - 7, target.getHealth());
		assertEquals("magic", target.getLastDamageSource().type().msgId());
		assertTrue(Host.LEVEL.particles.contains(ParticleTypes.ELECTRIC_SPARK));
		assertFalse(target.hasEffect(POLARIZATION_MINUS));
		ticks(10);
		// A second hit 10 ticks later marks the target with POLARIZATION_MINUS and pushes it 0.4
		// along +x, the direction the attacker faces.
		attacker.attack(target);
		assertTrue(target.hasEffect(POLARIZATION_MINUS));
		assertEquals(0.4, target.getDeltaMovement().x, 1e-9);
	}

	@Test
	void aMinusHitOnAPlusTargetAddsLightningByWeatherAndNeverMinus() {
		Zombie target = spawn(2, POLARIZATION_PLUS), stormTarget = spawn(2, POLARIZATION_PLUS);
		holding(KINETIC_DAGGER_MINUS.get(), 1).attack(target);
		// Against a POLARIZATION_PLUS target the loss is 5 more than 20 - 1 - 7, and the newest
		// entity must be a visual-only lightning bolt.
		assertEquals(20 - 1 - 7 - 5, target.getHealth());
		assertTrue(Host.LEVEL.entities.get(Host.LEVEL.entities.size() - 1) instanceof LightningBolt bolt && bolt.visualOnly);
		// Rain and thunder are on only for the storm hit and are turned off again, since every
		// test shares Host.LEVEL.
		Host.LEVEL.getLevelData().raining = Host.LEVEL.getLevelData().thundering = true;
		holding(KINETIC_DAGGER_MINUS.get(), 1).attack(stormTarget);
		Host.LEVEL.getLevelData().raining = Host.LEVEL.getLevelData().thundering = false;
		// In a storm the same hit costs 7 and then 14 more.
		assertEquals(20 - 1 - 7 - 5 - 7 - 14, stormTarget.getHealth());
		ticks(10);
		// Even 10 ticks later, the plus-marked target has not gained POLARIZATION_MINUS.
		assertFalse(target.hasEffect(POLARIZATION_MINUS));
	}
}
