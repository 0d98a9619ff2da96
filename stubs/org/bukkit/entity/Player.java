// Stand-in for Bukkit's Player; the tab list prints a line an entry.
package org.bukkit.entity;

public class Player {
    private String name, displayName;
    private int ping;

    public Player(String name, int ping) { this.name = name; this.ping = ping; }

    public String getName() { return name; }
    public int getPing() { return ping; }
    /**
     * Null until set; Bukkit gives name.
     */
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    public void setPlayerListName(String name) { System.out.println(name); }
}
