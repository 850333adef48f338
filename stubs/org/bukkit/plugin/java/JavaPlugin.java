// Stand-in for Bukkit's JavaPlugin and its loader.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import org.bukkit.configuration.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
  private PluginManager server;
  private File file;
  private FileConfiguration config;

  public static PluginManager load(String folder) throws Exception {
    Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
    plugin.server = new PluginManager();
    plugin.file = new File(folder, "plugins/" + description.get("name") + "/config.yml");
    // Reads the saved file or else the bundled one, without Bukkit's defaults layer, which answers
    // keys missing from the saved file.
    plugin.config = new FileConfiguration(new Yaml().load(plugin.file.exists() ? new FileInputStream(plugin.file) : defaults()));
    plugin.onEnable();
    return plugin.server;
  }

  private static InputStream defaults(){ return JavaPlugin.class.getResourceAsStream("/config.yml"); }

  public abstract void onEnable();

  public PluginManager getServer(){ return server; }

  public FileConfiguration getConfig(){ return config; }

  public void saveDefaultConfig(){
    try {
      if (!file.exists()){
        file.getParentFile().mkdirs();
        Files.copy(defaults(), file.toPath());
      }
    } catch (IOException e){
      throw new UncheckedIOException(e);
    }
  }
}
