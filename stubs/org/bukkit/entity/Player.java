// Paper API stub.
package org.bukkit.entity;

public interface Player {
  void sendActionBar(String message);

  void playSound(org.bukkit.Location location, org.bukkit.Sound sound, float volume, float pitch);

  org.bukkit.Location getLocation();
}
