package crypto;

import android.os.Build;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.SubtleUtil;
import com.google.crypto.tink.subtle.Validators;

public final class AesGcmCipher {
    /**
     * When SubtleUtil.isAndroid() holds on KitKat or older, the IV goes into a plain
     * IvParameterSpec. Otherwise it goes into a GCMParameterSpec with a 128-bit tag.
     */
    public static AlgorithmParameterSpec createGcmSpec(final byte[] iv) {
        final int ivLength = iv.length;
        if (SubtleUtil.isAndroid() && Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            return new IvParameterSpec(iv, 0, ivLength);
        } else {
            return new GCMParameterSpec(128, iv, 0, ivLength);
        }
    }
    /**
     * Each thread gets its own Cipher, created on its first get(). A GeneralSecurityException from
     * the factory surfaces as IllegalStateException.
     */
    public static final ThreadLocal cipherThreadLocal =
            new ThreadLocal() {
                @Override
                public final Object initialValue() {
                    try {
                        return EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
                    } catch (GeneralSecurityException ex) {
                        throw new IllegalStateException(ex);
                    }
                }
            };
    public final SecretKeySpec keySpec;
    public final boolean initialized;

    /**
     * Throws before looking at the key when the BoringCrypto flag is off. Validators decides
     * which key lengths pass. initialized is always true on a built object.
     */
    public AesGcmCipher(final byte[] key) throws GeneralSecurityException {
        if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible()) {
            throw new GeneralSecurityException(
                    "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        Validators.validateAesKeySize(key.length);
        keySpec = new SecretKeySpec(key, "AES");
        this.initialized = true;
    }
}
