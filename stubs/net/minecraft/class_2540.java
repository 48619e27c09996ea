/** Stand-in for Minecraft's PacketByteBuf. */
package net.minecraft;

import java.io.ByteArrayOutputStream;

/**
 * Unlike the real Netty-based buffer, this stub is backed by a byte stream.
 */
public class class_2540 extends ByteArrayOutputStream {
    private int readerIndex;

    public int readableBytes() {
        return count - readerIndex;
    }

    public void method_52979(byte[] dst) {
        System.arraycopy(buf, readerIndex, dst, 0, dst.length);
        readerIndex += dst.length;
    }

    public void method_52983(byte[] src) {
        writeBytes(src);
    }
}
