// Stand-in for GriefPrevention's ClaimCreatedEvent.
package me.ryanhamshire.GriefPrevention.events;

import org.bukkit.entity.Player;

public class ClaimCreatedEvent {
  private final Player creator;
  public boolean cancelled;

  /**
   * Holds no claim, unlike GriefPrevention's event.
   */
  public ClaimCreatedEvent(Player creator){ this.creator = creator; }

  public Player getCreator(){ return creator; }

  public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
