/*
 * Seals and opens byte arrays with ChaCha20-Poly1305. The constructor makes two ciphers from one
 * key, one for the data and one for the MAC key. encrypt draws a random nonce, encrypts, and then
 * tags the result through mac. decrypt splits its input, checks the tag and only then decrypts.
 * mac lays out the padded Poly1305 input, and poly1305 evaluates it with BigInteger arithmetic
 * modulo P.
 */
package crypto;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.AEADBadTagException;

/**
 * ChaCha20-Poly1305 AEAD (RFC 8439) over the cipher a subclass makes: block counter 1 encrypts the
 * data, block counter 0 gives the one-time Poly1305 key. Output is nonce || ciphertext || tag.
 */
public abstract class ChaChaFactory {
    public static final int TAG_SIZE = 16;
    private static final BigInteger P = BigInteger.ONE.shiftLeft(130).subtract(BigInteger.valueOf(5));
    private static final BigInteger R_CLAMP = new BigInteger("0ffffffc0ffffffc0ffffffc0fffffff", 16);

    private final ChaCha20Base cipher;
    private final ChaCha20Base macKeyCipher;

    public ChaChaFactory(final byte[] key) throws GeneralSecurityException {
        this.cipher = createCipher(1, key);
        this.macKeyCipher = createCipher(0, key);
    }

    /**
     * The constructor calls this twice with the same key, counter 1 and then 0. The cipher chosen
     * here also fixes nonceSize.
     */
    public abstract ChaCha20Base createCipher(int counter, byte[] key) throws InvalidKeyException;

    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        int nonceSize = cipher.nonceSize();
        // Keeps the output length within int range. For example, a 12-byte nonce and 100 plaintext
        // bytes give 12 + 100 + 16 = 128 output bytes.
        if (plaintext.length > Integer.MAX_VALUE - nonceSize - TAG_SIZE) {
            throw new GeneralSecurityException("plaintext too long");
        }
        byte[] nonce = new byte[nonceSize];
        new SecureRandom().nextBytes(nonce);
        ByteBuffer ciphertext = ByteBuffer.allocate(plaintext.length);
        cipher.process(nonce, ciphertext, ByteBuffer.wrap(plaintext));
        // The tag covers the ciphertext rather than the plaintext, so decrypt can check it before
        // decrypting anything.
        byte[] tag = mac(nonce, associatedData, ciphertext.array());
        return ByteBuffer.allocate(nonceSize + plaintext.length + TAG_SIZE)
                .put(nonce).put(ciphertext.array()).put(tag).array();
    }

    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        int nonceSize = cipher.nonceSize();
        if (ciphertext.length < nonceSize + TAG_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] nonce = new byte[nonceSize];
        byte[] body = new byte[ciphertext.length - nonceSize - TAG_SIZE];
        byte[] tag = new byte[TAG_SIZE];
        ByteBuffer.wrap(ciphertext).get(nonce).get(body).get(tag);
        // On a mismatch nothing is decrypted; MessageDigest.isEqual compares the whole tag before
        // answering.
        if (!MessageDigest.isEqual(tag, mac(nonce, associatedData, body))) {
            throw new AEADBadTagException("invalid MAC");
        }
        ByteBuffer plaintext = ByteBuffer.allocate(body.length);
        cipher.process(nonce, plaintext, ByteBuffer.wrap(body));
        return plaintext.array();
    }

    /** Poly1305 over aad || pad16 || ciphertext || pad16 || len(aad) || len(ciphertext). */
    private byte[] mac(byte[] nonce, byte[] associatedData, byte[] ciphertext) throws GeneralSecurityException {
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        ByteBuffer macKey = ByteBuffer.allocate(32);
        // Encrypting 32 zero bytes under counter 0 yields that block's first 32 keystream bytes,
        // which are the one-time key for this nonce.
        macKeyCipher.process(nonce, macKey, ByteBuffer.allocate(32));
        // Rounds up to a multiple of 16. For example, 5 aad bytes give 16 and 20 ciphertext bytes
        // give 32, so data is 16 + 32 + 16 = 64 bytes.
        int aadPadded = (aad.length + 15) / 16 * 16;
        int ctPadded = (ciphertext.length + 15) / 16 * 16;
        ByteBuffer data = ByteBuffer.allocate(aadPadded + ctPadded + 16).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        data.put(aad).position(aadPadded);
        data.put(ciphertext).position(aadPadded + ctPadded);
        data.putLong(aad.length).putLong(ciphertext.length);
        return poly1305(macKey.array(), data.array());
    }

    private static byte[] poly1305(byte[] key, byte[] data) {
        // r is the key's first 16 bytes read little-endian and masked with R_CLAMP. s is the other
        // 16 bytes, added once at the end.
        BigInteger r = littleEndian(key, 0, 16).and(R_CLAMP);
        BigInteger s = littleEndian(key, 16, 16);
        BigInteger acc = BigInteger.ZERO;
        for (int i = 0; i < data.length; i += 16) {
            int len = Math.min(16, data.length - i);
            // Each block is read with a 0x01 byte appended above its top byte.
            BigInteger n = littleEndian(data, i, len).setBit(8 * len);
            // mac always passes whole 16-byte blocks, so every n gets bit 128 set. Each step
            // computes acc = (acc + n) · r mod P.
            acc = acc.add(n).multiply(r).mod(P);
        }
        // toByteArray is big-endian and may carry a sign byte. The loop therefore copies its
        // lowest 16 bytes in reverse, giving the sum mod 2^128 in little-endian order.
        byte[] big = acc.add(s).toByteArray();
        byte[] tag = new byte[TAG_SIZE];
        for (int i = 0; i < TAG_SIZE && i < big.length; i++) {
            tag[i] = big[big.length - 1 - i];
        }
        return tag;
    }

    private static BigInteger littleEndian(byte[] in, int offset, int len) {
        // The extra leading zero byte keeps BigInteger from reading a high top byte as negative.
        byte[] big = new byte[len + 1];
        for (int i = 0; i < len; i++) {
            big[len - i] = in[offset + i];
        }
        return new BigInteger(big);
    }
}
