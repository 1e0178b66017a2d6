// Paper API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player {
  void sendActionBar(String message);

  void playSound(Location location, org.bukkit.Sound sound, float volume, float pitch);

  Location getLocation();
}
