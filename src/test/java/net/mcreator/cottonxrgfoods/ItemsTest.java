/*
 * Exercises the mod's items against the shared overworld that ModTest starts. Each test builds its
 * own players or stacks, calls item methods directly and asserts on the results. Food and drink
 * tests give a fresh player the item in the main hand through player(), then call m_5922_ and
 * inspect the returned stack, the player's inventory or the level's entity list. Effect checks go
 * through assertEffect, which reads one effect from an entity and compares its duration and
 * amplifier. The other tests read fixed data: tool wear and durability, armour values, creative
 * tab assignments and two villager trades.
 */
package net.mcreator.cottonxrgfoods;

import static net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems.*;
import static net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModEntities;
import net.mcreator.cottonxrgfoods.procedures.ChemicalsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Duration and amplifier must both match exactly, so a caller expecting 100 and 1 fails on an
	 * instance holding 100 and 0.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void finishingAFoodFeedsThePlayer() {
		// Two strawberries are given so the stack survives eating one and its count can be
		// checked. Both food values are zeroed first, so the expected results are the food's own
		// numbers with nothing carried over.
		Player player = player(overworld, STRAWBERRY.get(), 2);
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		FoodProperties food = stack.m_41720_().m_41473_();
		stack.m_41720_().m_5922_(stack, overworld, player);
		// Worked case: a food with values n and m, eaten from zero, must leave the first value at
		// n and the second at n * m * 2. The 1e-6 tolerance absorbs float rounding.
		assertEquals(food.m_38744_(), player.m_36324_().m_38702_());
		assertEquals(food.m_38744_() * food.m_38745_() * 2, player.m_36324_().m_38722_(), 1e-6);
		// The player started with 2, so exactly one must have been used up.
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void drinksLeaveTheirBottle() {
		// Each drink is checked in four situations, each with a new player: the last one in hand,
		// a stack of two, a full inventory and creative mode.
		for (RegistryObject<Item> drink : List.of(CREAM, STRAWBERRY_JAM, VANILLA_EXTRACT)) {
			Item item = drink.get();
			// The container item, asked for without a player, must be the same Items.f_42590_
			// instance that the later cases expect back.
			assertSame(Items.f_42590_, item.getContainerItem(new ItemStack(item)).m_41720_());
			Player last = player(overworld, item, 1);
			// With a count of 1, the returned stack itself must be that item in place of the
			// used-up drink.
			assertSame(Items.f_42590_, item.m_5922_(last.m_21120_(InteractionHand.MAIN_HAND), overworld, last).m_41720_());
			Player survival = player(overworld, item, 2);
			item.m_5922_(survival.m_21120_(InteractionHand.MAIN_HAND), overworld, survival);
			// With two in hand the drink stack stays, so the item has to land at index 0 of the
			// f_35974_ list.
			assertSame(Items.f_42590_, survival.m_150109_().f_35974_.get(0).m_41720_());
			Player full = player(overworld, item, 2);
			// Every slot is filled with 64 of Items.f_42616_, so nothing fits and the item must be
			// dropped into the level instead.
			full.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42616_, 64));
			item.m_5922_(full.m_21120_(InteractionHand.MAIN_HAND), overworld, full);
			// Reads the newest entry in the shared overworld entity list, so the drop must be the
			// last entity added before this line.
			assertSame(Items.f_42590_, ((ItemEntity) overworld.entities.get(overworld.entities.size() - 1)).m_32055_().m_41720_());
			Player creative = player(overworld, item, 2);
			// With the creative flag set, every slot must stay empty afterwards, so no container
			// is handed back.
			creative.m_150110_().f_35937_ = true;
			item.m_5922_(creative.m_21120_(InteractionHand.MAIN_HAND), overworld, creative);
			assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		}
	}

	@Test
	void effectsOfReleasingAndOfChemicals() {
		// The bean and then the extract act on the same player, so each check looks for a
		// different effect rather than one overwritten by the next.
		Player player = player(overworld, VANILLA_BEAN.get(), 1);
		VANILLA_BEAN.get().m_5551_(player.m_21120_(InteractionHand.MAIN_HAND), overworld, player, 10);
		assertEffect(player, MobEffects.f_19612_, 100, 1);
		VANILLA_EXTRACT.get().m_5551_(new ItemStack(VANILLA_EXTRACT.get()), overworld, player, 10);
		assertEffect(player, MobEffects.f_19604_, 500, 10);
		assertEffect(player, MobEffects.f_19614_, 100, 5);
		// Starting at 7, the procedure must leave 2 on this field, a drop of 5.
		player.f_36078_ = 7;
		ChemicalsPlayerFinishesUsingItemProcedure.execute(player);
		assertEquals(2, player.f_36078_);
		LivingEntity golem = CottonxrgFoodsModEntities.STEEL_GOLEM.get().m_20615_(overworld);
		// On a non-player entity the same procedure applies three effects instead. The null call
		// must return without an exception, or the checks below never run.
		ChemicalsPlayerFinishesUsingItemProcedure.execute(golem);
		ChemicalsPlayerFinishesUsingItemProcedure.execute(null);
		for (MobEffect effect : List.of(MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19604_))
			assertEffect(golem, effect, 150, 30);
	}

	@Test
	void steelToolsWear() {
		Item hammer = STEEL_HAMMER.get();
		ItemStack stack = new ItemStack(hammer);
		// Using the hammer as a container yields the same item carrying one more point of damage,
		// here 0 to 1.
		ItemStack used = hammer.getContainerItem(stack);
		assertSame(hammer, used.m_41720_());
		assertEquals(1, used.m_41773_());
		// At 249 damage, one more point reaches the maximum of 250 checked below, so the container
		// result must be one for which m_41619_ holds.
		stack.m_41721_(249);
		assertTrue(hammer.getContainerItem(stack).m_41619_());
		assertEquals(250, stack.m_41776_());
		assertFalse(hammer.isRepairable(stack));
		// The knife is a separate steel tool with its own maximum of 360.
		assertEquals(360, new ItemStack(STEEL_KNIFE.get()).m_41776_());
	}

	@Test
	void steelArmourPieces() {
		// The parallel arrays follow the order of pieces: boots, leggings, chestplate, helmet.
		// Only the leggings use texture layer 2.
		List<RegistryObject<Item>> pieces = List.of(STEEL_ARMOUR_BOOTS, STEEL_ARMOUR_LEGGINGS, STEEL_ARMOUR_CHESTPLATE, STEEL_ARMOUR_HELMET);
		int[] durability = {325, 375, 400, 275}, defence = {2, 5, 6, 2}, layer = {1, 2, 1, 1};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], armour.m_41462_());
			assertEquals(defence[i], armour.m_40404_());
			// Repair accepts the steel ingot and refuses Items.f_42616_, the same item used as
			// inventory filler elsewhere in this class.
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(STEEL_INGOT.get())));
			assertFalse(armour.m_6832_(new ItemStack(armour), new ItemStack(Items.f_42616_)));
			// All four arguments are null, so the texture path must come from the item alone. Only
			// its ending is compared.
			assertTrue(armour.getArmorTexture(null, null, null, null).endsWith("steelarmour_layer_" + layer[i] + ".png"));
		}
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		// Each tab's icon stack must hold exactly the registered item. Map.of also throws when
		// built with a duplicate tab key.
		Map.of(TAB_STEEL_UTILITIES, LIQUID_STEEL_BUCKET, TAB_PIES_AND_DESSERTS, APPLE_PIE, TAB_COTTONS_INGREDIENTS, BUTTER, TAB_COTTONS_TOOLS, MORTAR_AND_PESTLE, TAB_ICE_CREAM, VANILLA_ICECREAM, TAB_PLANTS, STRAWBERRY)
				.forEach((tab, icon) -> assertSame(icon.get(), tab.m_40787_().m_41720_()));
		// The reverse direction: a few items are checked, by identity, for the tab they report.
		Map.of(VANILLA_SEEDS, TAB_PLANTS, STRAWBERRY_PIE, TAB_PIES_AND_DESSERTS, FLOUR, TAB_COTTONS_INGREDIENTS, STEEL_HAMMER_HEAD, TAB_STEEL_UTILITIES).forEach((item, tab) -> assertSame(tab, item.get().m_41471_()));
		// Growth-stage items must report null for their tab.
		for (RegistryObject<Item> stage : List.of(STRAWBERRY_STAGE_1, VANILLA_STAGE_5, VANILLA_STAGE_6, VANILLA_STAGE_7))
			assertNull(stage.get().m_41471_());
	}

	@Test
	void villagersTradeSteel() {
		// Takes the first listing under key 4 of one profession and under key 1 of another. The
		// entity argument is null and the Random unseeded, so both listings must build without an
		// entity and give fixed results.
		MerchantOffer hammer = VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(4).get(0).m_5670_(null, new Random());
		assertEquals(List.of(Items.f_42616_, Items.f_42616_, STEEL_HAMMER.get()), List.of(hammer.m_45352_().m_41720_(), hammer.m_45364_().m_41720_(), hammer.m_45368_().m_41720_()));
		// The five numbers are the three stack counts, in the same order as the items above, then
		// m_45373_ and m_45379_.
		assertEquals(List.of(9, 6, 1, 20, 5), List.of(hammer.m_45352_().m_41613_(), hammer.m_45364_().m_41613_(), hammer.m_45368_().m_41613_(), hammer.m_45373_(), hammer.m_45379_()));
		// Compared without tolerance, so the offer must hold exactly 0.15f.
		assertEquals(0.15f, hammer.m_45378_());
		MerchantOffer ingot = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1).get(0).m_5670_(null, new Random());
		// This trade runs the other way: two mod items in, Items.f_42616_ out, with counts 1, 2
		// and 3.
		assertEquals(List.of(STEEL_INGOT.get(), STEEL_PLATE.get(), Items.f_42616_), List.of(ingot.m_45352_().m_41720_(), ingot.m_45364_().m_41720_(), ingot.m_45368_().m_41720_()));
		assertEquals(List.of(1, 2, 3, 10, 5), List.of(ingot.m_45352_().m_41613_(), ingot.m_45364_().m_41613_(), ingot.m_45368_().m_41613_(), ingot.m_45373_(), ingot.m_45379_()));
		assertEquals(0.05f, ingot.m_45378_());
	}
}
