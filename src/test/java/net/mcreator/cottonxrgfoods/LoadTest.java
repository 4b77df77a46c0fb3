/*
 * Checks what the mod registered at load and how it registers network messages. For several Forge
 * registries it compares the number or sorted names of entries in the cottonxrg_foods namespace.
 * It also checks that CottonxrgFoodsMod.addNetworkMessage appends messages to PACKET_HANDLER in
 * call order, keeping the exact functions passed.
 */
package net.mcreator.cottonxrgfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Keeps only keys whose namespace is cottonxrg_foods and returns their paths sorted, so
	 * comparisons do not depend on registration order. A registry with no such keys gives an empty
	 * list.
	 */
	static List<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cottonxrg_foods")).map(id -> id.m_135815_()).sorted().toList();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// The larger registries are checked by count only, so a renamed entry passes but an added
		// or removed one fails.
		assertEquals(24, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(54, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(18, modEntries(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(List.of("steel_golem"), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(List.of("flowing_liquid_steel", "flowing_molten_chocolate", "liquid_steel", "molten_chocolate"), modEntries(ForgeRegistries.FLUIDS));
		assertEquals(List.of("abandoned_factory", "liquid_steel"), modEntries(ForgeRegistries.FEATURES));
		assertEquals(List.of("cherry_blossom_forest", "steeldimensionbiome"), modEntries(ForgeRegistries.BIOMES));
		assertEquals(List.of("ambientsteeldimension", "golemambient", "golemwalk"), modEntries(ForgeRegistries.SOUND_EVENTS));
	}

	/**
	 * Empty message types: only their classes matter to the channel.
	 */
	record Ping() {
	}

	record Pong() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		SimpleChannel channel = CottonxrgFoodsMod.PACKET_HANDLER;
		// Messages registered during mod loading already fill the list, so the new ones are
		// located from this starting size.
		int first = channel.messages.size();
		BiConsumer<Ping, FriendlyByteBuf> encoder = (m, buf) -> {
		};
		Function<FriendlyByteBuf, Ping> decoder = buf -> new Ping();
		BiConsumer<Ping, Supplier<NetworkEvent.Context>> handler = (m, ctx) -> {
		};
		CottonxrgFoodsMod.addNetworkMessage(Ping.class, encoder, decoder, handler);
		CottonxrgFoodsMod.addNetworkMessage(Pong.class, (m, buf) -> {
		}, buf -> new Pong(), (m, ctx) -> {
		});
		SimpleChannel.Message<?> ping = channel.messages.get(first);
		assertEquals(Ping.class, ping.type());
		// These are identity checks, so the channel must keep the very lambdas passed and not
		// wrappers around them.
		assertSame(encoder, ping.encoder());
		assertSame(decoder, ping.decoder());
		assertSame(handler, ping.consumer());
		// Pong, registered second, must sit directly after Ping.
		assertEquals(Pong.class, channel.messages.get(first + 1).type());
	}
}
