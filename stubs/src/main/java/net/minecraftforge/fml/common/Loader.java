// Stand-in host for Minecraft 1.12.2 and Forge (not on any registry): loads the mod the way Forge does, once per
// JVM, and its main prints what the mod registered. It does Forge's part and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	/** The mod in the mods folder. */
	private static final String MOD_CLASS = "mod.mcreator.mo_dimensions";
	/** The id setRegistryName gives names without one: the mod's while it loads. */
	public static String activeModId = "minecraft";
	public static boolean preInitialized;
	private static Object mod;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	/** Loads the mod on the first call; returns it. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Only this one named class is loaded as a mod, while Forge finds every class annotated
		// with @Mod in the mods folder.
		Class<?> modClass = Class.forName(MOD_CLASS);
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		// Object holders are looked for only in the class files of the mod class's own package
		// folder, while Forge scans every class of each mod for the annotation.
		for (String file : folder.list())
			if (file.endsWith(".class"))
				modClasses.add(Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		preInitialized = true;
		handle(new FMLPreInitializationEvent());
		// Only these three registries get a register event here, while Forge posts one for each of
		// its registries, such as sounds, potions and recipes too.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills the object holders of that type, final or not. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static String names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "): " + names(ForgeRegistries.BLOCKS.getValues()));
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "): " + names(ForgeRegistries.ITEMS.getValues()));
		System.out.println("Biomes (" + ForgeRegistries.BIOMES.getValues().size() + "): " + names(ForgeRegistries.BIOMES.getValues()));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("Fluid " + fluid.getName() + ": luminosity " + fluid.getLuminosity() + ", density "
					+ fluid.getDensity() + ", viscosity " + fluid.getViscosity() + ", "
					+ (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? "bucket"
							: "no bucket"));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.field_77604_b.forEach((input, output) -> System.out.println(
				"Smelting: " + input + " -> " + output + ", " + furnace.func_151398_b(output) + " xp"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("Biome dictionary: " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
		System.out.println("Spawn biomes: " + names(BiomeManager.spawnBiomes));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome: " + entry.biome.getRegistryName() + ", weight " + entry.field_76292_a);
		System.out.println("Model locations: " + (ModelLoader.customModels.size()
				+ ModelLoader.customMeshDefinitions.size() + ModelLoader.customStateMappers.size()));
		for (int dimension : new int[] { 0, 8, 10, 13 }) {
			World world = new World(dimension, false);
			// Null is passed for the chunk generator and the chunk provider, where Forge passes
			// the world's own when it generates a chunk.
			GameRegistry.generateWorld(2, 0, world, null, null);
			System.out.println("Dimension " + dimension + ", chunk (2, 0): " + (world.blocks.isEmpty() ? "nothing placed"
					: world.blocks.entrySet().stream().map(placed -> placed.getValue().func_177230_c().getRegistryName()
							+ " at " + placed.getKey()).collect(Collectors.joining(", "))));
		}
	}
}
