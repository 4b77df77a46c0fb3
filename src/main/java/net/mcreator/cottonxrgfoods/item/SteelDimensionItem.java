/*
 * Defines an item in the steel utilities tab. When it is used on a face of a steel portal block,
 * it places the steel dimension portal block in the neighbouring space on that side; in every
 * other case it fails.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SteelDimensionItem extends Item {
	public SteelDimensionItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lights the portal in the empty space on the clicked face of a steel portal block.
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Neighbour across the clicked face: clicking the east face of a frame at (400,64,0) gives
		// a target of (401,64,0).
		BlockPos target = pos.m_142300_(context.m_43719_());
		// Both conditions must hold. Clicking stone, or a portal block whose target space fails
		// m_46859_, falls through to FAIL and nothing is placed.
		if (world.m_8055_(pos).m_60734_() == CottonxrgFoodsModBlocks.STEEL_PORTAL_BLOCK.get() && world.m_46859_(target)) {
			world.m_7731_(target, CottonxrgFoodsModBlocks.STEEL_DIMENSION_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		// Any miss returns FAIL rather than PASS.
		return InteractionResult.FAIL;
	}
}
