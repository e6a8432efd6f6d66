/*
 * Acts as the mod's entry point and central dispatcher. Its constructor creates every element, and
 * each element's constructor may queue block, item and biome suppliers on the shared lists.
 * Forge's registry events then drain those lists. preInit must register this object on the event
 * bus, or none of the subscribed handlers run. The lifecycle stages, model registration and each
 * generated chunk are forwarded to every element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: creates every element, registers the blocks, items and biomes they queue, and hands each
 * lifecycle stage and each generated chunk on to them.
 */
@Mod(modid = mo_dimensions.MODID, version = mo_dimensions.VERSION)
public class mo_dimensions implements IWorldGenerator {

	public static final String MODID = "mo_dimensions";
	public static final String VERSION = "1.0";

	/**
	 * Filled by element constructors; each supplier is called once, in list order, by the matching
	 * registry handler.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * The order here is the order every element receives each forwarded callback.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	static {
		// Statically, before pre-init: Forge makes the buckets that firewater and purplewater add only then.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Elements are built before any registry event, so every supplier is queued by the time the
	 * handlers run. An element left out here registers nothing and gets no callbacks.
	 */
	public mo_dimensions() {
		elements.add(new mcreator_bottle(this));
		elements.add(new mcreator_cloudAbilityItemRecipe(this));
		elements.add(new mcreator_cloudBlock(this));
		elements.add(new mcreator_darkArmor(this));
		elements.add(new mcreator_darkArmorHelmetTickEvent(this));
		elements.add(new mcreator_darkBiome(this));
		elements.add(new mcreator_darkBootsRecipe(this));
		elements.add(new mcreator_darkChestplateRecipe(this));
		elements.add(new mcreator_darkHelmetRecipe(this));
		elements.add(new mcreator_darkIngot(this));
		elements.add(new mcreator_darkIngotOnItemCreation(this));
		elements.add(new mcreator_darkLeggingsRecipe(this));
		elements.add(new mcreator_darkOre(this));
		elements.add(new mcreator_darkOreSmelting(this));
		elements.add(new mcreator_darkStaffCraftingRecipe(this));
		elements.add(new mcreator_emptyWaterBottleRecipe(this));
		elements.add(new mcreator_fire(this));
		elements.add(new mcreator_fireArmor(this));
		elements.add(new mcreator_fireArmorHelmetTickEvent(this));
		elements.add(new mcreator_fireBiome(this));
		elements.add(new mcreator_fireBootsRecipe(this));
		elements.add(new mcreator_fireChestplateRecipe(this));
		elements.add(new mcreator_fireHelmetRecipe(this));
		elements.add(new mcreator_fireLeggingsRecipe(this));
		elements.add(new mcreator_fireOre(this));
		elements.add(new mcreator_fireSmelting(this));
		elements.add(new mcreator_fireStaffRecipe(this));
		elements.add(new mcreator_fireSwordRecipe(this));
		elements.add(new mcreator_fireWater(this));
		elements.add(new mcreator_lightArmor(this));
		elements.add(new mcreator_lightArmorHelmetTickEvent(this));
		elements.add(new mcreator_lightBiome(this));
		elements.add(new mcreator_lightIngot(this));
		elements.add(new mcreator_lightIngotOnItemCreation(this));
		elements.add(new mcreator_lightOre(this));
		elements.add(new mcreator_lightOreSmeltingRecipe(this));
		elements.add(new mcreator_lightStaffRecipe(this));
		elements.add(new mcreator_liquidSun(this));
		elements.add(new mcreator_obtainDarkIngot(this));
		elements.add(new mcreator_obtainLightIngot(this));
		elements.add(new mcreator_obtainPinkWaterBottle(this));
		elements.add(new mcreator_pinkBiome(this));
		elements.add(new mcreator_pinkStaffRecipe(this));
		elements.add(new mcreator_pinkWater(this));
		elements.add(new mcreator_pinkWaterBottle(this));
		elements.add(new mcreator_pinkWaterMobplayerColidesBlock(this));
		elements.add(new mcreator_purpleBiome(this));
		elements.add(new mcreator_purpleIngredients(this));
		elements.add(new mcreator_purplePieRecipe(this));
		elements.add(new mcreator_purpleStaffRecipe(this));
		elements.add(new mcreator_purpleWater(this));
		elements.add(new mcreator_skyBiome(this));
		elements.add(new mcreator_skyStaffRecipe(this));
		elements.add(new mcreator_staffOfLifeRecipe(this));
		elements.add(new mcreator_sunBiome(this));
		elements.add(new mcreator_sunBlock(this));
		elements.add(new mcreator_sunBlockEntityWalksOnTheBlock(this));
		elements.add(new mcreator_sunDrinkRecipe(this));
		elements.add(new mcreator_sunFilledBucketRecipe(this));
		elements.add(new mcreator_sunPowder(this));
		elements.add(new mcreator_sunPowderRecipe(this));
		elements.add(new mcreator_sunStaffRecipe(this));
		elements.add(new mcreator_sunstone(this));
		elements.add(new mcreator_sunstoneSmeltingRecipe(this));
		elements.add(new mcreator_waterArmor(this));
		elements.add(new mcreator_waterArmorHelmetTickEvent(this));
		elements.add(new mcreator_waterBootsRecipe(this));
		elements.add(new mcreator_waterChestplateRecipe(this));
		elements.add(new mcreator_waterHelmetRecipe(this));
		elements.add(new mcreator_waterLeggingsRecipe(this));
		elements.add(new mcreator_waterStaffRecipe(this));
	}

	/**
	 * Called by Forge for each chunk it decorates; the dimension id lets elements limit themselves
	 * to certain worlds.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Elements take block coordinates: the chunk's corner.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(),
					chunkGenerator, chunkProvider);
	}

	/**
	 * Blocks are built here, when get() is called, not when suppliers are queued.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Item suppliers read block holders, which Forge fills after block registration, so this must
	 * follow registerBlocks.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * Biome suppliers queued by the biome elements are built and registered here.
	 */
	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : biomes)
			event.getRegistry().register(biome.get());
	}

	/**
	 * Client only; each element binds its own models.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Registering on the bus must happen here, before the registry events fire, or the subscribed
	 * handlers are never called.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// 5 is the generator's weight for Forge's ordering of world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Forwarded after preInit, in element order.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	/**
	 * No-op base; each element overrides only the callbacks it needs, and the mod calls all of
	 * them on every element.
	 */
	public static class ModElement {

		/**
		 * Ignores the instance; subclasses use it to queue suppliers.
		 */
		public ModElement(mo_dimensions instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Although named chunkX and chunkZ, these receive block coordinates from generate.
		 */
		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
				IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}

	/**
	 * Grants a player every criterion still missing from one advancement.
	 */
	public static class AdvancementTrigger {

		private final ResourceLocation id;

		public AdvancementTrigger(ResourceLocation id) {
			this.id = id;
		}

		/**
		 * Reaches the advancement through the player's server, so only server players work. It
		 * then grants each criterion the player's progress reports; calling again after completion
		 * grants nothing new.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
