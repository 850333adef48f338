// Stand-in for Bukkit's YAML configuration.
package org.bukkit.configuration;

import java.util.*;

public class FileConfiguration {
  private final Map<String, Object> values;

  public FileConfiguration(Map<String, Object> values){ this.values = values; }

  private Object get(String path){
    Object value = values;
    for (String key : path.split("\\.")){
      value = value instanceof Map<?, ?> map ? map.get(key) : null;
    }
    return value;
  }

  public FileConfiguration options(){ return this; }

  public void copyDefaults(){}

  public boolean getBoolean(String path){ return Boolean.TRUE.equals(get(path)); }

  /**
   * Missing or non-Integer gives 0; Bukkit converts numbers and falls back to the bundled
   * defaults.
   */
  public int getInt(String path){ return get(path) instanceof Integer value ? value : 0; }

  public String getString(String path){ return (String) get(path); }

  public FileConfiguration getConfigurationSection(String path){ return get(path) instanceof Map map ? new FileConfiguration(map) : null; }

  public Set<String> getKeys(boolean deep){ return values.keySet(); }
}
