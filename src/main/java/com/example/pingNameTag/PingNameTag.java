/*
 * Plugin that, from enable onward, periodically tags each online player's display and tab-list
 * names with their current ping, colored by latency band.
 */
package com.example.pingNameTag;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class PingNameTag extends JavaPlugin {
    @Override
    public void onEnable() {
        // Refresh every player's ping tag immediately and then every 100 ticks
        new BukkitRunnable() {
            @Override
            public void run() {
                for (Player p : Bukkit.getOnlinePlayers()) {
                    int ping = p.getPing();
                    
                    String color;
                    // Example: 49 ms gives green, 100 ms yellow and 101 ms red.
                    if (ping < 50) color = ChatColor.GREEN.toString();
                    else if (ping <= 100) color = ChatColor.YELLOW.toString();
                    else color = ChatColor.RED.toString();
                    
                    // Starting from getName rather than the display name replaces the old tag
                    // instead of stacking another.
                    p.setDisplayName(p.getName() + " " + color + "[" + ping + "ms]" + ChatColor.RESET);
                    // The tab list copies the display name just set.
                    p.setPlayerListName(p.getDisplayName());
                }
            }
        }.runTaskTimer(this, 0L, 100L);
    }
}
