/*
 * Converts between bytes and Base64 text. decode accepts either alphabet variant, tolerates
 * whitespace and trailing padding, and returns null on malformed input. encode writes padded
 * output through a 64-byte alphabet chosen by the caller, and encode$default picks STANDARD_MAP
 * when bit 1 of mask is set.
 */
package app.stub;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public abstract class Base64 {
    private static final byte[] STANDARD_MAP = ByteString.Companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
    private static final byte[] URL_SAFE_MAP = ByteString.Companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").toByteArray();

    public static final byte[] decode(String input) {
        int value;
        Intrinsics.checkNotNullParameter(input, "<this>");
        // Trailing '=' and whitespace are dropped first, so length counts only significant
        // characters; input made entirely of padding leaves length 0 and yields an empty array.
        int length = input.length();
        while (true) {
            if (length > 0) {
                char last = input.charAt(length - 1);
                if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                    break;
                }
                length--;
            } else {
                break;
            }
        }
        // An upper bound on the output size, since each character carries 6 bits; for "TWE=" the
        // trimmed length is 3, giving 18/8 = 2 bytes.
        byte[] out = new byte[(int) ((length * 6L) / 8L)];
        int outIndex = 0;
        int charCount = 0;
        int bits = 0;
        for (int index = 0; index < length; index++) {
            char c = input.charAt(index);
            if ('A' <= c && c < '[') {
                value = c - 'A';
            } else if ('a' <= c && c < '{') {
                // Letters map to 0-25 and 26-51, and digits to 52-61: 'a' (97) minus 'G' (71) is
                // 26, and '0' (48) plus 4 is 52.
                value = c - 'G';
            } else if ('0' <= c && c < ':') {
                value = c + 4;
            } else if (c != '+' && c != '-') {
                if (c != '/' && c != '_') {
                    if (c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                        return null;
                    }
                    // whitespace between characters is skipped
                    continue;
                }
                value = 63;
            } else {
                value = 62;
            }
            // bits is never reset, so older characters shift out of the top, and only the low 24
            // bits are read when a group of four completes into three bytes.
            bits = (bits << 6) | value;
            charCount++;
            int group = charCount % 4;
            if (group == 0) {
                int second = outIndex + 1;
                out[outIndex] = (byte) (bits >> 16);
                int third = second + 1;
                out[second] = (byte) (bits >> 8);
                outIndex = third + 1;
                out[third] = (byte) bits;
            }
        }
        int tail = charCount % 4;
        // A single leftover character holds only 6 bits, too few for a byte, so the input is
        // rejected.
        if (tail == 1) {
            return null;
        }
        if (tail == 2) {
            // Two leftover characters hold 12 bits, and one byte is taken from the top 8 of them.
            out[outIndex] = (byte) ((bits << 12) >> 16);
            outIndex++;
        } else if (tail == 3) {
            // Three leftover characters hold 18 bits, and shifting by 6 aligns them as a 24-bit
            // group whose top two bytes are kept; for "TWE" the values 19, 22 and 4 give the bytes
            // 77 and 97.
            int shifted = bits << 6;
            int second = outIndex + 1;
            out[outIndex] = (byte) (shifted >> 16);
            out[second] = (byte) (shifted >> 8);
            outIndex = second + 1;
        }
        // The estimate exceeds the real size only when whitespace was skipped, and in that case
        // the array is trimmed.
        if (outIndex == out.length) {
            return out;
        }
        byte[] trimmed = Arrays.copyOf(out, outIndex);
        Intrinsics.checkNotNullExpressionValue(trimmed, "copyOf(...)");
        return trimmed;
    }

    public static final String encode(byte[] bytes, byte[] map) {
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        Intrinsics.checkNotNullParameter(map, "map");
        // The output size rounds the input up to whole 3-byte groups of 4 characters each, so 4
        // bytes give 8 characters.
        byte[] out = new byte[((bytes.length + 2) / 3) * 4];
        // length covers only the complete groups, which leaves 0, 1 or 2 bytes remaining.
        int length = bytes.length - (bytes.length % 3);
        int inIndex = 0;
        int outIndex = 0;
        while (inIndex < length) {
            byte b0 = bytes[inIndex];
            byte b1 = bytes[inIndex + 1];
            byte b2 = bytes[inIndex + 2];
            inIndex += 3;
            // Masking with 0xff removes sign extension, so every index stays within 0..63.
            out[outIndex] = map[(b0 & 0xff) >> 2];
            out[outIndex + 1] = map[((b0 & 3) << 4) | ((b1 & 0xff) >> 4)];
            out[outIndex + 2] = map[((b1 & 15) << 2) | ((b2 & 0xff) >> 6)];
            out[outIndex + 3] = map[b2 & 63];
            outIndex += 4;
        }
        int remaining = bytes.length - length;
        if (remaining == 1) {
            byte b0 = bytes[inIndex];
            out[outIndex] = map[(b0 & 0xff) >> 2];
            out[outIndex + 1] = map[(b0 & 3) << 4];
            // 61 is the '=' padding code; one leftover byte yields two characters plus two pads,
            // and two leftover bytes yield three characters plus one pad.
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        } else if (remaining == 2) {
            byte b0 = bytes[inIndex];
            byte b1 = bytes[inIndex + 1];
            out[outIndex] = map[(b0 & 0xff) >> 2];
            out[outIndex + 1] = map[((b0 & 3) << 4) | ((b1 & 0xff) >> 4)];
            out[outIndex + 2] = map[(b1 & 15) << 2];
            out[outIndex + 3] = 61;
        }
        return new String(out, StandardCharsets.UTF_8);
    }

    public static String encode$default(byte[] bytes, byte[] map, int mask, Object obj) {
        if ((mask & 1) != 0) {
            map = STANDARD_MAP;
        }
        return encode(bytes, map);
    }
}
