// Paper API stand-in.
package org.bukkit;

public enum Sound {
  ITEM_SHIELD_BLOCK
}
