// Paper API stub.
package org.bukkit;

public abstract class Location {
  public abstract int getBlockY();

  public abstract double distance(Location o);
}
