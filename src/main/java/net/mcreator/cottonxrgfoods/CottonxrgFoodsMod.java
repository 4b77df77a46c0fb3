/*
 * Mod entry point: when the loader constructs it, it loads the creative tabs and attaches each
 * content registry to the mod event bus. It also holds one network channel for the whole mod, to
 * which message types are added with consecutive IDs.
 */
package net.mcreator.cottonxrgfoods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBiomes;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFeatures;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cottonxrg_foods")
public class CottonxrgFoodsMod {
	public static final Logger LOGGER = LogManager.getLogger(CottonxrgFoodsMod.class);
	public static final String MODID = "cottonxrg_foods";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare the peer's version string with PROTOCOL_VERSION,
	 * so a peer reporting anything other than "1" fails them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cottonxrg_foods", "cottonxrg_foods"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared by every registration; because IDs follow call order, both
	 * sides must register the same types in the same order.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current ID and then increments it, so the first message gets 0, the second 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CottonxrgFoodsMod() {
		CottonxrgFoodsModTabs.load();
		// Each registry listens on the mod event bus, so the loader adds its entries during the
		// registration phase after this constructor returns.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CottonxrgFoodsModBlocks.REGISTRY.register(bus);
		CottonxrgFoodsModItems.REGISTRY.register(bus);
		CottonxrgFoodsModEntities.REGISTRY.register(bus);
		CottonxrgFoodsModBlockEntities.REGISTRY.register(bus);
		CottonxrgFoodsModFeatures.REGISTRY.register(bus);
		CottonxrgFoodsModFluids.REGISTRY.register(bus);
		CottonxrgFoodsModBiomes.REGISTRY.register(bus);
	}
}
