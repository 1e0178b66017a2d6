// Paper API stub.
package org.bukkit;

public final class Bukkit {
  public static org.bukkit.plugin.PluginManager pluginManager;

  public static org.bukkit.plugin.PluginManager getPluginManager() {
    // Returns the field, null unless assigned.
    return pluginManager;
  }
}
