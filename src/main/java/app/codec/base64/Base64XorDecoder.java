/*
 * Decodes URL-safe Base64 text, XORs each byte with 0x24, and reads the result as UTF-8.
 */
package app.codec.base64;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 + XOR 解码器。
 * 逆流程：Base64 解码 → 逐字节 XOR → 明文。
 */
public class Base64XorDecoder {

    public static String decodeBase64Xor(String body) {
        // A null body throws NullPointerException, and empty text yields an empty string.
        byte[] cipher = Base64.decode(body.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < cipher.length; i++) {
            // For example, byte 0x41 ^ 0x24 gives 0x65.
            cipher[i] ^= 0x24;
        }
        return new String(cipher, StandardCharsets.UTF_8);
    }
}
