/*
 * Makes ChaChaFactory produce ChaCha20Cipher objects with a 12-byte nonce; the counter and key
 * given to createCipher go straight to the new cipher, which rejects keys that are not 32 bytes.
 */
package crypto;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * 使用 ChaCha20 构造加密和解密的 ChaCha20Cipher 对象
 */

public final class ChaCha20Factory extends ChaChaFactory {

    public ChaCha20Factory(final byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    public final ChaCha20Base createCipher(final int counter, final byte[] key)
            throws InvalidKeyException {
        return new ChaCha20Cipher(counter, key);
    }

}
