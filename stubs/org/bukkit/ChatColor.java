// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    /**
     * Four colors only, unlike Bukkit's.
     */
    GREEN, YELLOW, RED, RESET;

    @Override
    public String toString() { return "\u00a7" + "aecr".charAt(ordinal()); }
}
