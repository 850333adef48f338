// Stand-in for GriefPrevention's PlayerData.
package me.ryanhamshire.GriefPrevention;

import java.util.*;

public class PlayerData {
  public int accruedClaimBlocks;
  public List<String> claims = new ArrayList<>();

  public int getAccruedClaimBlocks(){ return accruedClaimBlocks; }

  /**
   * Claims are plain strings here, not GriefPrevention's Claim objects.
   */
  public List<String> getClaims(){ return claims; }
}
