// Stands in for Tink's EngineFactory.CIPHER: hands on to javax.crypto.Cipher.getInstance.
package security;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CryptoProvider {
    public static final CipherFactory cipherFactory = new CipherFactory();

    private CryptoProvider() {
    }

    public static final class CipherFactory {
        public Cipher createCipher(String transformation) throws GeneralSecurityException {
            return Cipher.getInstance(transformation);
        }
    }
}
