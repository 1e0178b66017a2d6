// Paper API stub.
package org.bukkit.block;

public interface Block {
  int getY();

  org.bukkit.World getWorld();

  org.bukkit.Location getLocation();

  Block getRelative(BlockFace face);
}
