// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public List<Listener> listeners = new ArrayList<>();
    private Map<String, Command> commands = new HashMap<>();
    public Logger getLogger() { return Logger.getGlobal(); }
    /**
     * Creates a command for any name, whereas Bukkit returns null for names missing from
     * plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void onEnable() {}
    public void onDisable() {}

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}
