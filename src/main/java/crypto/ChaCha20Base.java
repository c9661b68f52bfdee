/*
 * Shared ChaCha20 keystream logic, where subclasses fix the nonce size and the starting 16-word
 * state. This class turns a 32-byte key into eight words, expands each 64-byte block with 20
 * rounds, and XORs src into dst block by block. The same call both encrypts and decrypts.
 */
package crypto;

import com.google.crypto.tink.subtle.Bytes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class ChaCha20Base {
    /**
     * Eight little-endian words taken from the 32-byte key; subclasses copy them into state words
     * 4–11.
     */
    public final int[] keyWords;
    /** 起始计数器 */
    public final int counter;

    public ChaCha20Base(final int counter, final byte[] key)
            throws InvalidKeyException {
        // Any key that is not exactly 32 bytes, such as a 16-byte one, fails here with
        // InvalidKeyException.
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.keyWords = ChaCha20Core.toWords(key);
        this.counter = counter;
    }

    /** 返回随机数所需的长度 */
    public abstract int nonceSize();

    /** 初始化 ChaCha20 状态*/
    public abstract int[] initState(final int[] nonce, final int blockCounter);

    /**
     * 执行 chacha20 加密(加密/解密)
     *
     * @param nonce      随机数 96 位或 192 位
     * @param dst        只写目标
     * @param src        只读源
     */
    public final void process(final byte[] nonce, ByteBuffer dst, ByteBuffer src) throws GeneralSecurityException {
        // The nonce length in bytes must match the subclass: 12 for ChaCha20Cipher, 24 for
        // XChaCha20Cipher.
        if (nonce.length != nonceSize()) {
            throw new GeneralSecurityException(
                    "The nonce length (in bytes) must be " + nonceSize());
        }
        int numRemainingBytes = src.remaining();
        // One block more than the number of full blocks: 100 bytes gives 2 blocks (64, then 36
        // bytes), 128 bytes gives 3 with the last using 0 bytes, and 0 bytes gives 1 block that
        // uses none.
        int nbBlocks = (numRemainingBytes / 64) + 1;
        for (int i = 0; i < nbBlocks; ++i) {
            // 由 ChaCha20 生成的 64 字节密钥流
            final ByteBuffer keyStream = keystreamBlock(counter + i, nonce);
            if (i == nbBlocks - 1) {
                Bytes.xor(dst, src, keyStream, numRemainingBytes % 64);
            } else {
                Bytes.xor(dst, src, keyStream, 64);
            }
        }

    }

    /** 为 ChaCha20 创建一个 64 字节的密钥流分块 */
    public final ByteBuffer keystreamBlock(int blockCounter, byte[] nonce) {
        // The nonce bytes become little-endian words, so initState receives 3 or 6 of them.
        int[] nonceWords = ChaCha20Core.toWords(nonce);
        int[] state = initState(nonceWords, blockCounter);
        // The rounds run on a copy so the original words are still there to be added back.
        int[] workingState = state.clone();
        // 20个回合
        ChaCha20Core.doubleRound(workingState);
        // This word-wise addition wraps modulo 2^32, like all int arithmetic here.
        for (int i = 0; i < state.length; i++) {
            state[i] += workingState[i];
        }
        ByteBuffer keyStream = ByteBuffer
                .allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        // Writing through the int view leaves the byte buffer's own position at 0, so the caller
        // reads all 64 bytes from the start.
        keyStream.asIntBuffer().put(state, 0, 16);
        return keyStream;
    }

}
