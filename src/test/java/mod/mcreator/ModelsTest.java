/*
 * Checks that every model location the mod registers with ModelLoader resolves to JSON and PNG
 * files under assets/mo_dimensions on the classpath. Inventory variants are followed through
 * models/item and their parents. Other variants are followed through blockstates to a block model
 * or to a fluid's textures. A missing file or a foreign domain fails through assertNotNull or
 * assertTrue, as do registered items and blocks that have no location.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModelsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** The shipped resource at assets/mo_dimensions/path; fails when it is missing. */
	private static InputStream resource(String path) {
		InputStream in = ModelsTest.class.getResourceAsStream("/assets/mo_dimensions/" + path);
		assertNotNull(path, in);
		return in;
	}

	/**
	 * The file must be UTF-8 with a JSON object at its top level; otherwise getAsJsonObject
	 * throws.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * Strips the mod's domain, so "mo_dimensions:blocks/sun" gives "blocks/sun"; a location in any
	 * other domain fails, with the location as the message.
	 */
	private static String own(String location) {
		assertTrue(location, location.startsWith("mo_dimensions:"));
		return location.substring("mo_dimensions:".length());
	}

	/** Checks a model file, its own parents and every texture that it names. */
	private static void model(String path) {
		JsonObject model = json("models/" + path + ".json");
		// Textures are optional, but each one named must be in the mod's domain and ship as
		// textures/<path>.png.
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				resource("textures/" + own(texture.getValue().getAsString()) + ".png");
		// A parent is required: a model without one gets null here and fails with
		// NullPointerException.
		String parent = model.get("parent").getAsString();
		// Only the mod's own parents are followed; a parent in another domain ends the chain
		// unchecked.
		if (parent.startsWith("mo_dimensions:"))
			model(own(parent));
	}

	/** Checks a blockstate's variant: a block model, or the fluid model of a registered fluid with its textures. */
	private static void variant(String name, String variant) {
		// A missing variant gives null, which the next line catches; a file without a variants
		// object fails earlier, with NullPointerException.
		JsonObject state = json("blockstates/" + name + ".json").getAsJsonObject("variants").getAsJsonObject(variant);
		assertNotNull(name + "#" + variant, state);
		// Any model other than forge:fluid is taken as a block model, so "mo_dimensions:x" leads
		// to models/block/x.json.
		if (!state.get("model").getAsString().equals("forge:fluid")) {
			model("block/" + own(state.get("model").getAsString()));
			return;
		}
		// The fluid is looked up by the custom.fluid name; an unregistered name gives null, and
		// the next line throws.
		Fluid fluid = FluidRegistry.getRegisteredFluids().get(state.getAsJsonObject("custom").get("fluid").getAsString());
		resource("textures/" + own(fluid.getStill().toString()) + ".png");
		resource("textures/" + own(fluid.getFlowing().toString()) + ".png");
	}

	@Test
	public void everyRegisteredLocationResolvesToShippedFilesAndTextures() {
		List<ModelResourceLocation> locations = new ArrayList<>(ModelLoader.customModels.values());
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.customMeshDefinitions.entrySet())
			locations.add(mesh.getValue().func_178113_a(new ItemStack(mesh.getKey(), 1)));
		for (Block block : ModelLoader.customStateMappers.keySet())
			locations.addAll(ModelLoader.customStateMappers.get(block).func_178130_a(block).values());
		// The total across all three sources, so adding or dropping a registration changes it.
		assertEquals(37, locations.size());
		for (ModelResourceLocation location : locations)
			if (location.func_177518_c().equals("inventory"))
				model("item/" + own(location.toString().split("#")[0]));
			else
				variant(own(location.toString().split("#")[0]), location.func_177518_c());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString(),
					ModelLoader.customModels.containsKey(item) || ModelLoader.customMeshDefinitions.containsKey(item));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!ModelLoader.customStateMappers.containsKey(block))
				variant(block.getRegistryName().func_110623_a(), "normal");
	}

	@Test
	public void everyArmorMaterialHasBothLayers() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("textures/models/armor/" + own(((ItemArmor) item).field_77878_bZ.func_179242_c()) + "_layer_" + layer + ".png");
	}
}
