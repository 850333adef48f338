// Stand-in for GriefPrevention's DataStore.
package me.ryanhamshire.GriefPrevention;

import java.util.*;

public class DataStore extends HashMap<UUID, PlayerData> {
  /**
   * Keeps player data only in memory, while GriefPrevention's DataStore also loads it from
   * storage.
   */
  public PlayerData getPlayerData(UUID playerID){ return computeIfAbsent(playerID, id -> new PlayerData()); }
}
