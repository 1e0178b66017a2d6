// Paper API stub.
package org.bukkit;

public enum Sound {
  ITEM_SHIELD_BLOCK
}
