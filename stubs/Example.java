// The start: loads the plug-in, then plays GriefPrevention for two players.
import me.ryanhamshire.GriefPrevention.*;
import me.ryanhamshire.GriefPrevention.events.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loads a plug-in from args[0], then fires accrual and claim events for each player until one
 * round refuses both.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    var server = JavaPlugin.load(args[0]);
    for (Player player : new Player[]{new Player("alice", "maxblocks.claim.member", "maxblocks.claim.vip"), new Player("bob")}){
      PlayerData data = GriefPrevention.instance.dataStore.getPlayerData(player.getUniqueId());
      AccrueClaimBlocksEvent accrual;
      ClaimCreatedEvent claim;
      do {
        server.callEvent(accrual = new AccrueClaimBlocksEvent(player, 100));
        server.callEvent(claim = new ClaimCreatedEvent(player));
        data.accruedClaimBlocks += accrual.cancelled ? 0 : 100;
        if (!claim.cancelled){
          data.claims.add("claim");
        }
        System.out.printf("%s: blocks %s, claim %s -> %d blocks, %d claims%n", player.name(), accrual.cancelled ? "refused" : "ok",
            claim.cancelled ? "refused" : "ok", data.accruedClaimBlocks, data.claims.size());
      } while (!accrual.cancelled || !claim.cancelled);
    }
  }
}
