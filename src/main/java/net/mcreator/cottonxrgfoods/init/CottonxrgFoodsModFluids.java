/*
 * Registers a source fluid and a flowing fluid for both liquid steel and molten chocolate, and on
 * the client puts all four into a single render layer. Each pair shares its id stem with the block
 * of the same name, which is possible because fluids and blocks live in separate registries.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.fluid.LiquidSteelFluid;
import net.mcreator.cottonxrgfoods.fluid.MoltenChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CottonxrgFoodsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cottonxrg_foods");
	/**
	 * The source and flowing variants are distinct registry entries, and the "flowing_" prefix
	 * keeps all four names unique.
	 */
	public static final RegistryObject<Fluid> LIQUID_STEEL = REGISTRY.register("liquid_steel", LiquidSteelFluid.Source::new);
	public static final RegistryObject<Fluid> FLOWING_LIQUID_STEEL = REGISTRY.register("flowing_liquid_steel", LiquidSteelFluid.Flowing::new);
	public static final RegistryObject<Fluid> MOLTEN_CHOCOLATE = REGISTRY.register("molten_chocolate", MoltenChocolateFluid.Source::new);
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_CHOCOLATE = REGISTRY.register("flowing_molten_chocolate", MoltenChocolateFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, so each fluid draws only in that
			// layer. The flowing variants need their own calls; otherwise only the source forms
			// would get this layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_STEEL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_STEEL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
