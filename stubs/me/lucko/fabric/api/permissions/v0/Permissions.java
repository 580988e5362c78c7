// Stand-in for fabric-permissions-api with no provider: op level decides.
package me.lucko.fabric.api.permissions.v0;

import net.minecraft.class_3222;

public class Permissions {
    public static boolean check(class_3222 player, String permission, int level) { return player.permissionLevel() >= level; }
}
