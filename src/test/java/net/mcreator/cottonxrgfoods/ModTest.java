/*
 * Gives every test class one server and its overworld, started before the first test. It also
 * supplies helpers: a fresh player holding a stack in the main hand, a use of that stack on a
 * block face, and a loop of level ticks. The same overworld serves every test in a class, so
 * entities left by one test remain visible to later ones.
 */
package net.mcreator.cottonxrgfoods;

import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;

/** Starts the mod through the launcher as a client, once per run; each test works at its own x. */
abstract class ModTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start(Dist.CLIENT);
		overworld = server.m_129783_();
	}

	static Player player(ServerLevel level, Item item, int count) {
		// A new player on each call, so tests share no inventory or effects.
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static InteractionResult useOn(Player player, BlockPos pos, Direction face) {
		// The hit point is fixed at the origin; only the given block position and face vary.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, pos, false)));
	}

	static void tick(ServerLevel level, int ticks) {
		// Each pass is one level tick whose time check always answers true.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}
