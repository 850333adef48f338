/*
 * Runs the example twice against one temporary server folder, capturing standard output as UTF-8,
 * and checks the combined console text for one fixed block of lines. Between the runs it rewrites
 * the saved config.yml, turning every "false" into "true" and deleting "blocks: 200", so the
 * second start reads the edited file.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class ExampleTest {
  @Test
  public void startCapsEachRankAsTheSavedConfigSays() throws Exception {
    String folder = Files.createTempDirectory("server").toString();
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    Example.main(new String[]{folder});
    Path config = Path.of(folder, "plugins/ClaimMainBlocks/config.yml");
    // Reading fails with an exception unless the first run saved config.yml at this path.
    Files.writeString(config, Files.readString(config).replace("false", "true").replace("blocks: 200", ""));
    Example.main(new String[]{folder});
    System.setOut(console);
    assertTrue(out.toString("UTF-8").contains("""
    alice: blocks ok, claim refused -> 500 blocks, 4 claims
    [alice] \u00a7cYou may only have 4 claims.
    alice: blocks refused, claim refused -> 500 blocks, 4 claims
    bob: blocks refused, claim ok -> 0 blocks, 1 claims
    [bob] \u00a7cYou may only have 1 claims.
    bob: blocks refused, claim refused -> 0 blocks, 1 claims
    Loaded up: member with 0 blocks.
    """));
  }
}
