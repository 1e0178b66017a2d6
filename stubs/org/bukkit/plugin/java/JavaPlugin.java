// Paper API stub.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
  public FileConfiguration config;

  public void onEnable() {
  }

  /**
   * Empty here; Paper writes config.yml if absent.
   */
  public void saveDefaultConfig() {
  }

  public FileConfiguration getConfig() {
    return config;
  }
}
