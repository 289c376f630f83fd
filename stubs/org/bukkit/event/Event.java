// Stand-in for the Bukkit event types and listener priorities.
package org.bukkit.event;

public class Event {
    public enum Type { PLAYER_JOIN }
    public enum Priority { Highest }
}
