// Stand-in for Minecraft 1.12.2 (the host, not on any registry): reads an advancement from
// assets/<domain>/advancements/<path>.json on the classpath when first asked for it.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {

	private final Map<ResourceLocation, Advancement> field_192784_c = new HashMap<>();

	/** The advancement, or null when no file holds it. */
	public Advancement func_192778_a(ResourceLocation id) {
		return field_192784_c.computeIfAbsent(id, key -> {
			InputStream in = AdvancementManager.class.getResourceAsStream(
					"/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
