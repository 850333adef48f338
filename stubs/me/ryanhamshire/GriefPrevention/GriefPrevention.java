// Stand-in for the GriefPrevention plug-in.
package me.ryanhamshire.GriefPrevention;

public class GriefPrevention {
  public static GriefPrevention instance = new GriefPrevention();

  public DataStore dataStore = new DataStore();
}
