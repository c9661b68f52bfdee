// Stands in for Tink's Bytes.xor(ByteBuffer, ByteBuffer, ByteBuffer, int), used by crypto.ChaCha20Base.
package util;

import java.nio.ByteBuffer;

public final class BufferUtils {
    private BufferUtils() {
    }

    /** Writes len bytes of src XOR keyStream into dst, advancing all three buffers. */
    public static void xorInto(ByteBuffer dst, ByteBuffer src, ByteBuffer keyStream, int len) {
        if (len < 0 || src.remaining() < len || keyStream.remaining() < len || dst.remaining() < len) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < len; i++) {
            dst.put((byte) (src.get() ^ keyStream.get()));
        }
    }
}
