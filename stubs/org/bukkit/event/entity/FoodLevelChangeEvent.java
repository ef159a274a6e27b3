// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's, this stub event carries no entity or food level, only a cancel flag.
 */
public class FoodLevelChangeEvent {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
