// Paper API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public abstract class BlockPistonExtendEvent {
  public abstract Block getBlock();

  public abstract java.util.List<Block> getBlocks();

  public abstract void setCancelled(boolean cancel);
}
