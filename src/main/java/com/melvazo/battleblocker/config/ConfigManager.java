/*
 * Reads the settings once, when the class is first used, from config/battleblocker.json with Gson
 * and shares them through CONFIG. When the file is absent, the defaults below apply: the commands
 * spawn and tp and one blocked-command message.
 */
package com.melvazo.battleblocker.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class ConfigManager {
    public static final ConfigManager CONFIG = load(Path.of("config/battleblocker.json"));

    private List<String> commands = List.of("spawn", "tp");
    private Messages messages = new Messages();

    private static ConfigManager load(Path path) {
        if (!Files.exists(path)) return new ConfigManager();
        try {
            return new Gson().fromJson(Files.readString(path), ConfigManager.class);
        } catch (IOException e) {
            // A read error is rethrown unchecked, so it surfaces while CONFIG is being
            // initialized.
            throw new RuntimeException(e);
        }
    }

    public List<String> getCommands() { return commands; }

    public Messages getMessages() { return messages; }

    public static class Messages {
        private String blockedCommand = "Not during a battle.";

        public String getBlockedCommand() { return blockedCommand; }
    }
}
