// Paper API stub.
package org.bukkit.event.world;

public abstract class StructureGrowEvent {
  public abstract org.bukkit.entity.Player getPlayer();

  public abstract java.util.List<org.bukkit.block.BlockState> getBlocks();

  public abstract void setCancelled(boolean cancel);
}
