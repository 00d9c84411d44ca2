/* Stand-in for Forge's config file (the Minecraft 1.7.10 API the config handler uses): named
 * boolean values in categories, kept in a plain text file. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final String configVersion;
	/** category, then name, then the value as it stands in the file */
	private final Map<String, Map<String, String>> values = new LinkedHashMap<>();
	/** by category, or by "category.name" for a value */
	private final Map<String, String> comments = new HashMap<>();

	/** Reads the file if it exists. Categories keep their case. */
	public Configuration(File file, String configVersion, boolean caseSensitive) {
		this.file = file;
		this.configVersion = configVersion;
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && !line.startsWith("#") && line.contains("=")) {
					String name = line.substring(line.indexOf(':') + 1, line.indexOf('='));
					this.set(category, name, line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Returns the stored value, or stores the default and returns it. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment, String langKey) {
		this.comments.put(category + "." + name, comment);
		String stored = this.values.computeIfAbsent(category, c -> new LinkedHashMap<>()).putIfAbsent(name, String.valueOf(defaultValue));
		return stored == null ? defaultValue : Boolean.parseBoolean(stored);
	}

	public void addCustomCategoryComment(String category, String comment) {
		this.values.computeIfAbsent(category, c -> new LinkedHashMap<>());
		this.comments.put(category, comment);
	}

	/** Changes a stored value, as the game's settings screen does. */
	public void set(String category, String name, String value) {
		this.values.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(name, value);
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n~CONFIG_VERSION: " + this.configVersion + "\n");
		for (Map.Entry<String, Map<String, String>> category : this.values.entrySet()) {
			out.append("\n");
			if (this.comments.containsKey(category.getKey())) {
				out.append("# ").append(this.comments.get(category.getKey())).append("\n");
			}
			out.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> value : category.getValue().entrySet()) {
				String comment = this.comments.get(category.getKey() + "." + value.getKey());
				if (comment != null) {
					out.append("    # ").append(comment).append("\n");
				}
				out.append("    B:").append(value.getKey()).append("=").append(value.getValue()).append("\n");
			}
			out.append("}\n");
		}
		try {
			this.file.getParentFile().mkdirs();
			Files.writeString(this.file.toPath(), out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
