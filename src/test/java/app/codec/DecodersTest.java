/*
 * Checks that three decoders from separate packages each turn a fixed encoded string back into a
 * word with non-ASCII letters, so each must rebuild multi-byte UTF-8 text correctly.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import app.codec.base64.Base64XorDecoder;
import app.codec.scramble.Base64XorReader;
import app.codec.xor.Base64XorCodec;
import org.junit.Test;

// 每个正文：UTF-8 明文逐字节 XOR 各自的密钥，再 URL-safe Base64 编码。
public class DecodersTest {

    @Test
    public void decoderUsesKey0x24() {
        assertEquals("Köln", Base64XorDecoder.decodeBase64Xor("b-eSSEo="));
    }

    @Test
    public void readerUsesKey0x43() {
        // The '_' and '==' padding in this input check that the URL-safe alphabet and padding are
        // accepted.
        assertEquals("Grüße", Base64XorReader.decodeBase64Xor("BDGA_4DcJg=="));
    }

    @Test
    public void codecUsesKey0x59() {
        assertEquals("café", Base64XorCodec.decodeBase64Xor("Ojg_mvA="));
    }
}
