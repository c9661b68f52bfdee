/*
 * ChaCha20 variant with a 24-byte nonce. initState first mixes the key with the first four nonce
 * words for 20 rounds to get an eight-word subkey. It then builds an ordinary ChaCha20 state from
 * that subkey, the block counter, a zero word and the last two nonce words, and ChaCha20Base
 * produces the keystream from it.
 */
package crypto;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Cipher extends ChaCha20Base {

    public XChaCha20Cipher(final int counter, final byte[] key)
            throws InvalidKeyException {
        super(counter,key);
    }

    @Override
    public final int nonceSize() {
        return 24;
    }

    @Override
    public final int[] initState(final int[] nonceWords, int blockCounter) {
        // Six words is 24 bytes; any other count, e.g. 3 words, is reported in bits, here as
        // 96-bit.
        if (nonceWords.length != 6) {
            throw new IllegalArgumentException(
                    String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce",
                            nonceWords.length * 32));
        }
        int[] state = new int[16];
        int[] hState = new int[16];
        int cipherConstantsLength = ChaCha20Core.SIGMA.length;
        System.arraycopy(ChaCha20Core.SIGMA, 0, hState, 0, cipherConstantsLength);
        System.arraycopy(keyWords, 0, hState, cipherConstantsLength, 8);
        hState[12] = nonceWords[0];//代表4个字节的随机数
        hState[13] = nonceWords[1];
        hState[14] = nonceWords[2];
        hState[15] = nonceWords[3];
        // Unlike a keystream block, no input words are added back after these rounds.
        ChaCha20Core.doubleRound(hState);
        // Words 12–15 move into 4–7, so the first eight words taken next are words 0–3 and 12–15
        // of the mixed state.
        hState[4] = hState[12];
        hState[5] = hState[13];
        hState[6] = hState[14];
        hState[7] = hState[15];
        int[] subKey = Arrays.copyOf(hState,8);//取前8个进行截取
        // copy subKey into state[],从索引4开始填充
        System.arraycopy(ChaCha20Core.SIGMA,
                0,
                state,
                0,
                cipherConstantsLength);
        System.arraycopy(subKey, 0, state, cipherConstantsLength, 8);
        state[12] = blockCounter;//第12个字用数据块计数器填充
        //非重复计数器 4 bytes
        state[13] = 0;
        //剩下最后8个字节作为随机数
        state[14] = nonceWords[4];
        state[15] = nonceWords[5];
        return state;
    }

}
