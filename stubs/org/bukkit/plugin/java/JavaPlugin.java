// Stand-in for the Bukkit API: it reads plugin.yml from the classpath.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private final Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	private final File dataFolder = new File("plugins", (String) description.get("name"));

	public void onEnable() {
	}

	public Command getCommand(String name) {
		Map<?, ?> declared = (Map<?, ?>) description.get("commands");
		return declared.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}

	public void saveDefaultConfig() {
		File config = new File(dataFolder, "config.yml");
		if (!config.exists()) {
			dataFolder.mkdirs();
			try {
				Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
			} catch (IOException e) {
				// Throws on a write error, where Bukkit logs it and goes on.
				throw new UncheckedIOException(e);
			}
		}
	}
}
