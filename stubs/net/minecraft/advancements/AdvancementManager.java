// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.*;
import java.util.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** The advancements, read from data/<namespace>/advancements/<path>.json. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public void load(Path dataDirectory) throws IOException {
		if (!Files.isDirectory(dataDirectory))
			return;
		try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(dataDirectory)) {
			for (Path namespace : namespaces) {
				Path directory = namespace.resolve("advancements");
				if (Files.isDirectory(directory))
					for (Path file : (Iterable<Path>) Files.walk(directory).filter(p -> p.toString().endsWith(".json"))::iterator) {
						String path = directory.relativize(file).toString().replace('\\', '/').replaceAll("\\.json$", "");
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), path);
							// Only the key names of the criteria object are kept; the real manager
							// also builds the parent, display, rewards and requirements from each
							// file.
							advancements.put(id, new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
						}
					}
			}
		}
	}
}
