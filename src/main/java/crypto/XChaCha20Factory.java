/*
 * Makes ChaChaFactory produce XChaCha20Cipher objects, which take a 24-byte nonce; counter and key
 * pass through unchanged, and keys that are not 32 bytes are rejected by the cipher.
 */
package crypto;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class XChaCha20Factory extends ChaChaFactory {

    public XChaCha20Factory(final byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    public final ChaCha20Base createCipher(final int counter, final byte[] key)
            throws InvalidKeyException {
        return new XChaCha20Cipher(counter, key);
    }

}
