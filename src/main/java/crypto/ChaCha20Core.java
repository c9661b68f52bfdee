/*
 * Static ChaCha20 primitives: four constant words, the quarter round, the 20-round mixing loop,
 * and little-endian byte-to-word conversion. They either change the int array they are given or
 * return a new one, and keep no other state.
 */
package crypto;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

/**
 * 用于加密和解密的 ChaCha20 实现的核心组件
 */
public final class ChaCha20Core {
    /**
     * Four constant words built from sixteen fixed bytes through toWords; every initial state puts
     * them in words 0–3.
     */
    public static final int[] SIGMA = toWords(new byte[]{
            (byte) 0x65, (byte) 0x78, (byte) 0x70, (byte) 0x61,
            (byte) 0x6e, (byte) 0x64, (byte) 0x20, (byte) 0x33,
            (byte) 0x32, (byte) 0x2d, (byte) 0x62, (byte) 0x79,
            (byte) 0x74, (byte) 0x65, (byte) 0x20, (byte) 0x6b});

    public static void quarterRound(int a, int b, int c, int d, int[] state) {
        state[a] += state[b];
        int mixed = state[d] ^ state[a];
        // Rotate left by 16: Java uses only the low five bits of an int shift count, so >>> -16
        // acts as >>> 16, and the later lines rotate by 12, 8 and 7 the same way.
        state[d] = (mixed << 16) | (mixed >>> -16);
        state[c] += state[d];
        mixed = state[b] ^ state[c];
        state[b] = (mixed << 12) | (mixed >>> -12);
        state[a] += state[b];
        mixed = state[d] ^ state[a];
        state[d] = (mixed << 8) | (mixed >>> -8);
        state[c] += state[d];
        mixed = state[b] ^ state[c];
        state[b] = (mixed << 7) | (mixed >>> -7);
    }

    /**
     * Ten passes of one column round plus one diagonal round, 20 rounds in all, applied in place
     * to the array given.
     */
    public static void doubleRound(int[] working) {
        for (int i = 0; i < 10; i++) {
            // 列回合
            quarterRound(0, 4, 8, 12, working);
            quarterRound(1, 5, 9, 13, working);
            quarterRound(2, 6, 10, 14, working);
            quarterRound(3, 7, 11, 15, working);
            // 对角回合
            quarterRound(0, 5, 10, 15, working);
            quarterRound(1, 6, 11, 12, working);
            quarterRound(2, 7, 8, 13, working);
            quarterRound(3, 4, 9, 14, working);
        }
    }

    /**
     * Reads four bytes per word, least significant first; trailing bytes beyond a multiple of four
     * are dropped, so 13 bytes give 3 words.
     */
    public static int[] toWords(final byte[] input) {
        IntBuffer intBuf =
                ByteBuffer
                        .wrap(input)
                        .order(ByteOrder.LITTLE_ENDIAN)
                        .asIntBuffer();
        int[] array = new int[intBuf.remaining()];
        intBuf.get(array);
        return array;
    }
}
