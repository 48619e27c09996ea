/*
 * Wraps a raw byte payload as a packet bound to the channel id built from
 * FabricPluginMessaging.BUNGEE_CHANNEL. CODEC encodes through writeBytes and decodes by building a
 * packet from the buffer, so every readable byte becomes the message body. Equality and hashing go
 * by array contents, not identity.
 */
package com.melvazo.fabricpluginmessaging;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public class PluginMessagePacket implements class_8710 {
    /**
     * The array is stored and returned as given, so the caller and the packet share it.
     */
    private final byte[] data;

    public static class_8710.class_9154<PluginMessagePacket> CHANNEL_ID = new class_8710.class_9154<>(FabricPluginMessaging.BUNGEE_CHANNEL);
    public static class_9139<class_9129, PluginMessagePacket> CODEC = class_9139.method_56438(
            (value, buf) -> writeBytes(buf, value.data),
            buf -> new PluginMessagePacket(buf));

    public PluginMessagePacket(byte[] data) {
        this.data = data;
    }

    public PluginMessagePacket(class_2540 buf) {
        this(getWrittenBytes(buf));
    }

    private static byte[] getWrittenBytes(class_2540 buf) {
        // The array is sized from readableBytes(), so an empty buffer yields a zero-length
        // payload.
        byte[] bytes = new byte[buf.readableBytes()];
        buf.method_52979(bytes);
        return bytes;
    }

    private static void writeBytes(class_2540 buf, byte[] bytes) {
        buf.method_52983(bytes);
    }

    @NotNull
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return CHANNEL_ID;
    }

    public byte[] getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PluginMessagePacket that = (PluginMessagePacket) o;
        // deepEquals compares the arrays element by element, which matches hashCode's use of
        // Arrays.hashCode.
        return Objects.deepEquals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
