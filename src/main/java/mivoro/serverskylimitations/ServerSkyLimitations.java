/*
 * Stops blocks from being built above a height limit that is read from config once on enable and
 * shared by all three handlers. A block placement, a piston push or a structure growth that would
 * put a block above that Y is cancelled, and the players involved are told on the action bar.
 */
package mivoro.serverskylimitations;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.block.BlockState;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPistonExtendEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.world.StructureGrowEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerSkyLimitations extends JavaPlugin implements Listener {

  private int maxHeight;

  @Override
  public void onEnable() {
    saveDefaultConfig();
    // Falls back to 149 when the key is absent, so with that value Y 150 and up is refused, since
    // every handler tests strictly greater.
    maxHeight = getConfig().getInt("max-height", 149);

    Bukkit.getPluginManager().registerEvents(this, this);
  }

  @EventHandler
  public void onBlockPlace(BlockPlaceEvent event) {
    if (event.getBlock().getY() > maxHeight) {
      event.setCancelled(true);
      event.getPlayer().sendActionBar(ChatColor.RED + "Restriction of construction height: " + maxHeight);
      event.getPlayer().playSound(event.getPlayer().getLocation(), Sound.ITEM_SHIELD_BLOCK, 0.03F, 1);
    }
  }

  @EventHandler
  public void onPistonExtend(BlockPistonExtendEvent event) {
    event.getBlocks().forEach(block -> {
      // Tests where each moved block lands: at limit 149, a block at 149 pushed up lands at 150
      // and cancels the whole push.
      if (block.getRelative(event.getDirection()).getY() > maxHeight) {
        event.setCancelled(true);
        event.getBlock().getWorld().getPlayers().forEach(player -> {
          // Only players in the piston's world within 10 blocks of it get the message.
          if (player.getLocation().distance(event.getBlock().getLocation()) < 10.0d) {
            player.sendActionBar(ChatColor.RED + "Pistons can't move blocks higher: " + maxHeight);
          }
        });
      }
    });
  }

  @EventHandler
  public void onStructureGrow(StructureGrowEvent event) {
    // Null when no player caused the growth, hence the check below.
    Player player = event.getPlayer();

    event.getBlocks().forEach((BlockState block) -> {
      if (block.getLocation().getBlockY() > maxHeight) {
        event.setCancelled(true);
        if (player != null) player.sendActionBar(ChatColor.RED + "Plants can't grow taller: " + maxHeight);
      }
    });
  }
}
