// Paper API stand-in.
package org.bukkit;

public abstract class Location {
  public abstract int getBlockY();

  public abstract double distance(Location o);
}
