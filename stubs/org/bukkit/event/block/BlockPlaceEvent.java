// Paper API stub.
package org.bukkit.event.block;

public abstract class BlockPlaceEvent {
  public abstract org.bukkit.block.Block getBlock();

  public abstract org.bukkit.entity.Player getPlayer();

  public abstract void setCancelled(boolean cancel);
}
