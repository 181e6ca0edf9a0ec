/*
 * Stand-in for Forge 1.7.10's Configuration, not Forge: a settings file of "[category]" lines, then
 * "key=value" lines, each after its "# comment". A value that a user edits there is read back.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private boolean changed = false;

	/**
	 * Unlike Forge, whose constructor reads the file at once, this constructor only keeps the
	 * file, so no setting from it is seen until load is called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		String category = CATEGORY_GENERAL;
		for (String line : lines()) {
			line = line.trim();
			int eq = line.indexOf('=');
			if (line.startsWith("[") && line.endsWith("]")) {
				category = line.substring(1, line.length() - 1);
			} else if (!line.startsWith("#") && eq > 0) {
				category(category).put(line.substring(0, eq), new Property(line.substring(eq + 1)));
			}
		}
	}

	/** The setting, added with the default value when the file has none. */
	public Property get(String category, String key, boolean defaultValue) {
		Property property = category(category).get(key);
		if (property == null) {
			category(category).put(key, property = new Property(String.valueOf(defaultValue)));
			changed = true;
		}
		return property;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Property property = get(category, name, defaultValue);
		property.comment = comment;
		return property.getBoolean(defaultValue);
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println("[" + category.getKey() + "]");
				for (Map.Entry<String, Property> setting : category.getValue().entrySet()) {
					if (setting.getValue().comment != null) {
						out.println("# " + setting.getValue().comment);
					}
					// Each setting is written as key=value with no type prefix, unlike Forge,
					// which writes a boolean as B:key=value.
					out.println(setting.getKey() + "=" + setting.getValue().value);
				}
				out.println();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	private Iterable<String> lines() {
		try {
			return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null) {
			categories.put(name, category = new LinkedHashMap<String, Property>());
		}
		return category;
	}
}
