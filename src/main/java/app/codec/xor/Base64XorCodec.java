/*
 * Decodes URL-safe Base64 text, XORs each byte in place with 0x59, and returns it as UTF-8.
 */
package app.codec.xor;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 + XOR 解码器。
 * 逆流程：Base64 解码 → 逐字节 XOR(0x59) → 明文。
 */
public class Base64XorCodec {

    public static String decodeBase64Xor(String body) {
        byte[] b = Base64.decode(
                body.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE);
        for (int i = 0; i < b.length; i++) {
            b[i] ^= 0x59;
        }
        // Byte sequences that are not valid UTF-8 after the XOR become replacement characters, not
        // an exception.
        return new String(b, StandardCharsets.UTF_8);
    }
}
