/*
 * Adds two villager trades on the Forge event bus. When VillagerTradesEvent fires for a
 * profession, the handler checks the type and appends a BasicItemListing to the trade list for one
 * level.
 */
package net.mcreator.cottonxrgfoods.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CottonxrgFoodsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35598_) {
			// Goes into the level 4 list. It costs 9 and 6 of Items.f_42616_ for one steel hammer,
			// with at most 20 uses, 5 xp and a 0.15 price multiplier.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_42616_, 6),
					new ItemStack(CottonxrgFoodsModItems.STEEL_HAMMER.get()), 20, 5, 0.15f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Goes into the level 1 list. A steel ingot plus two steel plates buy 3 of
			// Items.f_42616_, with 10 uses, 5 xp and a 0.05 multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(CottonxrgFoodsModItems.STEEL_INGOT.get()),
					new ItemStack(CottonxrgFoodsModItems.STEEL_PLATE.get(), 2), new ItemStack(Items.f_42616_, 3),
					10, 5, 0.05f));
		}
	}
}
