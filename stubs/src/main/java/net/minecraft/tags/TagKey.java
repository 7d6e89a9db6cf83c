// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

// The host binds tags from data packs; here a tag's values are read from data/<ns>/tags/<folder>/<path>.json on the class path.
public record TagKey<T>(String folder, ResourceLocation f_203868_) {
	public boolean contains(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id != null && values().contains(id.toString());
	}

	private Set<String> values() {
		Set<String> set = new HashSet<>();
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + f_203868_.m_135827_() + "/tags/" + folder + "/" + f_203868_.m_135815_() + ".json")) {
			if (in == null)
				return set;
			Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				set.add(m.group(1));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return set;
	}
}
