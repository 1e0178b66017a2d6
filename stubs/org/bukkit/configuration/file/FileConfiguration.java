// Paper API stub.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
  public abstract int getInt(String path, int def);
}
