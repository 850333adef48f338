// Stand-in for GriefPrevention's AccrueClaimBlocksEvent.
package me.ryanhamshire.GriefPrevention.events;

import org.bukkit.entity.Player;

public class AccrueClaimBlocksEvent {
  private final Player player;
  private final int blocksToAccrue;
  /**
   * Public field here, where GriefPrevention's event offers isCancelled() instead.
   */
  public boolean cancelled;

  public AccrueClaimBlocksEvent(Player player, int blocksToAccrue){ this.player = player; this.blocksToAccrue = blocksToAccrue; }

  public Player getPlayer(){ return player; }

  public int getBlocksToAccrue(){ return blocksToAccrue; }

  public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
