// Paper API stub.
package org.bukkit.event.block;

import org.bukkit.block.*;

public abstract class BlockPistonExtendEvent {
  public abstract Block getBlock();

  public abstract java.util.List<Block> getBlocks();

  public abstract BlockFace getDirection();

  public abstract void setCancelled(boolean cancel);
}
