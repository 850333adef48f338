// Stand-in for a Bukkit player; chat goes to the console.
package org.bukkit.entity;

import java.util.*;

public record Player(String name, String... permissions) {
  public UUID getUniqueId(){ return UUID.nameUUIDFromBytes(name.getBytes()); }

  public boolean hasPermission(String permission){ return List.of(permissions).contains(permission); }

  public void sendMessage(String message){ System.out.println("[" + name + "] " + message); }
}
