// Stands in for Minecraft 1.18.2
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Empty here; Minecraft fills it with vanilla trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
