/*
 * Encodes a three-byte PluginMessagePacket into a fresh buffer with its codec, then decodes from
 * that same buffer and asserts the result equals the original.
 */
package com.melvazo.fabricpluginmessaging;

import net.minecraft.class_9129;

public class PluginMessagePacketTest {
    public void testRoundTrip() {
        PluginMessagePacket sent = new PluginMessagePacket(new byte[]{1, 2, 3});
        class_9129 buf = new class_9129();
        PluginMessagePacket.CODEC.encoder().accept(sent, buf);
        assert sent.equals(PluginMessagePacket.CODEC.decoder().apply(buf));
    }
}
