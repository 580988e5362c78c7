// Stand-in for Minecraft's command manager. main: a player in a battle types each argument.
package net.minecraft;

import com.melvazo.battleblocker.mixins.CommandsMixin;
import com.mojang.brigadier.ParseResults;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_2170 {
    public static void main(String[] args) throws Exception {
        var source = new class_2168(new class_3222(0, new Object()));
        var handler = CommandsMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String command : args)
            handler.invoke(new CommandsMixin(), new ParseResults<>(source), command, new CallbackInfo(command, true));
    }
}
