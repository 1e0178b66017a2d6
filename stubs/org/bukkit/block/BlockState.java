// Paper API stand-in.
package org.bukkit.block;

public interface BlockState {
  org.bukkit.Location getLocation();
}
