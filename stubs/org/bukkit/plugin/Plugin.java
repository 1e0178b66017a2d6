// Paper API stub.
package org.bukkit.plugin;

public interface Plugin {
}
