package crypto;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.GeneralSecurityException;

import org.junit.Test;

public final class AesGcmCipherTest {
    @Test
    public void acceptsOnlyAes128And256Keys() throws GeneralSecurityException {
        assertTrue(new AesGcmCipher(new byte[16]).initialized);
        assertTrue(new AesGcmCipher(new byte[32]).initialized);
        assertThrows(GeneralSecurityException.class, () -> new AesGcmCipher(new byte[24]));
    }
}
