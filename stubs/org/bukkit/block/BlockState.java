// Paper API stub.
package org.bukkit.block;

public interface BlockState {
  org.bukkit.Location getLocation();
}
