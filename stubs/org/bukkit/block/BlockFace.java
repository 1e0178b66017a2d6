// Paper API stub.
package org.bukkit.block;

/**
 * No constants here, unlike Bukkit's BlockFace with NORTH, UP and others.
 */
public enum BlockFace {
}
