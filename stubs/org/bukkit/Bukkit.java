// Stand-in for Bukkit and the Minecraft server.
package org.bukkit;

import com.example.pingNameTag.PingNameTag;
import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static Runnable timer;
    static List<Player> players = new ArrayList<>();

    /**
     * Mutable list; Bukkit's is unmodifiable.
     */
    public static List<Player> getOnlinePlayers() { return players; }

    // Enables the plugin, puts each name:ping online, refreshes twice
    public static void main(String[] args) {
        new PingNameTag().onEnable();
        for (String arg : args) {
            String[] part = arg.split(":");
            players.add(new Player(part[0], Integer.parseInt(part[1])));
        }
        timer.run();
        timer.run();
    }
}
