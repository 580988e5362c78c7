/*
 * Stops configured commands from running for players who are in a Cobblemon battle, by running
 * first in the command-execution method and cancelling it. Each guard returns early so the command
 * runs normally. Only a prefix match against the configured list sends the configured message and
 * cancels.
 */
package com.melvazo.battleblocker.mixins;

import com.cobblemon.mod.common.Cobblemon;
import com.mojang.brigadier.ParseResults;
import com.melvazo.battleblocker.config.ConfigManager;
import com.melvazo.battleblocker.utils.TextUtils;

import me.lucko.fabric.api.permissions.v0.Permissions;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2170.class)
public class CommandsMixin {
    @Inject(at = @At("HEAD"), method = "method_9249(Lcom/mojang/brigadier/ParseResults;Ljava/lang/String;)V", cancellable = true)
    private void battleblocker$performCommand(ParseResults<class_2168> parseResults, String command, CallbackInfo ci) {
        class_2168 commandSource = parseResults.getContext().getSource();

        if (!commandSource.method_43737()) return;

        class_3222 player = commandSource.method_44023();

        if (player == null) return;
        // Holders of the bypass node, or with fallback permission level 1, are never blocked.
        if (Permissions.check(player, "battleblocker.bypass.commands", 1)) return;
        if (Cobblemon.INSTANCE.getBattleRegistry().getBattleByParticipatingPlayer(player) == null) return;

        for (String blockedCommand : ConfigManager.CONFIG.getCommands()) {
            // This is a plain prefix test, so a blocked "tp" also matches "tpa home".
            if (command.startsWith(blockedCommand)) {
                commandSource.method_45068(TextUtils.INSTANCE.toNative(ConfigManager.CONFIG.getMessages().getBlockedCommand()));
                // Cancelling at HEAD skips the whole original method, so the command never
                // executes.
                ci.cancel();
                return;
            }
        }
    }
}
