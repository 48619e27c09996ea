/*
 * Defines one constant: the channel identifier with namespace bungeecord and path main.
 */
package com.melvazo.fabricpluginmessaging;

import net.minecraft.class_2960;

public class FabricPluginMessaging {
    public static final class_2960 BUNGEE_CHANNEL = new class_2960("bungeecord", "main");
}
