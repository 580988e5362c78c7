/*
 * Converts a plain string into a class_2561 value through the enum's single INSTANCE.
 */
package com.melvazo.battleblocker.utils;

import net.minecraft.class_2561;

public enum TextUtils {
    INSTANCE;

    public class_2561 toNative(String text) {
        return class_2561.method_43470(text);
    }
}
