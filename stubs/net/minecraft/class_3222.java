// Stand-in for Minecraft's server player; battle is null when in none.
package net.minecraft;

public record class_3222(int permissionLevel, Object battle) {}
