/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.advancements;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;

/**
 * The server's advancements: each data/NAMESPACE/advancements/PATH.json on the class path (its
 * criteria are the keys of its "criteria" object), and the vanilla ones the mod names, each with
 * one criterion.
 */
public class AdvancementManager {
	private static final String[] VANILLA = {"adventure/ol_betsy", "end/kill_dragon", "story/cure_zombie_villager", "story/enchant_item",
			"story/follow_ender_eye", "story/mine_diamond", "story/shiny_gear"};
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		for (String path : VANILLA)
			add(new ResourceLocation("minecraft", path), Collections.singletonList(path.substring(path.indexOf('/') + 1)));
		try {
			// Mod advancements are read here once from the class path; in Minecraft they come from
			// data packs and reload with them.
			Enumeration<URL> roots = AdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				load(roots.nextElement().toURI());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Advancements could not be read", e);
		}
	}

	private void load(URI uri) throws IOException {
		Path data;
		if ("jar".equals(uri.getScheme())) {
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(uri);
			}
			data = fs.getPath("/data");
		} else {
			data = Paths.get(uri);
		}
		try (Stream<Path> files = Files.walk(data)) {
			for (Object o : files.toArray()) {
				Path rel = data.relativize((Path) o);
				if (rel.getNameCount() > 2 && rel.getName(1).toString().equals("advancements") && rel.toString().endsWith(".json")) {
					String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
					add(new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5)), criteria(new String(Files.readAllBytes((Path) o), "UTF-8")));
				}
			}
		}
	}

	/** The keys of the top-level "criteria" object. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int i = json.indexOf('{', json.indexOf("\"criteria\"")), depth = 0;
		for (; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '{')
				depth++;
			else if (c == '}' && --depth == 0)
				break;
			else if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && json.substring(end + 1).trim().startsWith(":"))
					names.add(json.substring(i + 1, end));
				i = end;
			}
		}
		return names;
	}

	private void add(ResourceLocation id, List<String> criteria) {
		advancements.put(id, new Advancement(id, criteria));
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
