/*
 * ChaCha20 variant with a 12-byte nonce. It only supplies the nonce size and the 16-word starting
 * state built from the constants, key words, block counter and three nonce words; ChaCha20Base
 * does the rest.
 */
package crypto;

import java.security.InvalidKeyException;

/**
 * ChaCha20 有96 位随机数和 32 位计数器
 */
public final class ChaCha20Cipher extends ChaCha20Base {

    public ChaCha20Cipher(final int counter, final byte[] key)
            throws InvalidKeyException {
        super(counter, key);
    }

    @Override
    public final int nonceSize() {
        // 12 bytes, which ChaCha20Base turns into three words.
        return 12;
    }

    @Override
    public final int[] initState(final int[] nonceWords, int blockCounter) {
        // Guards direct calls; a 4-word nonce would be reported as a 128-bit nonce in the message.
        if (nonceWords.length != 3) {
            throw new IllegalArgumentException(
                    String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce",
                            nonceWords.length * 32));
        }
        // 首先填充16个32位字的 ChaCha20 状态
        int[] state = new int[16];
        // SIGMA holds four words, so the key words start at index 4.
        int cipherConstantsLength = ChaCha20Core.SIGMA.length;
        System.arraycopy(ChaCha20Core.SIGMA, 0, state, 0, cipherConstantsLength);
        // 将4-11索引字 用给定密钥填充
        System.arraycopy(keyWords, 0, state, cipherConstantsLength, 8);
        // 第12个字用数据块计数器填充
        state[12] = blockCounter;
        // 将第13到15索引字用给定的12-byte nonce填充
        System.arraycopy(nonceWords, 0, state, 13, nonceWords.length);
        return state;
    }

}
