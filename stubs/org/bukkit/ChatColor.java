// Paper API stub.
package org.bukkit;

public enum ChatColor {
  RED
}
