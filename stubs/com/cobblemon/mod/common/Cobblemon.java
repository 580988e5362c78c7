// Stand-in for Cobblemon and its battle registry.
package com.cobblemon.mod.common;

import net.minecraft.class_3222;

public class Cobblemon {
    public static final Cobblemon INSTANCE = new Cobblemon();

    public Cobblemon getBattleRegistry() { return this; }
    public Object getBattleByParticipatingPlayer(class_3222 player) { return player.battle(); }
}
