/*
 * Hashes text with MessageDigest and writes each of the 16 digest bytes as two hex digits.
 */
package com.calvatro.lsyj.third.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digest of a text's UTF-8 bytes, as 32 lower-case hex digits.
 */
public class MD5 {

    public static String md5(String text) throws NoSuchAlgorithmException {
        // A null text throws NullPointerException at getBytes.
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(32);
        for (byte b : digest) {
            // The & 0xff mask turns byte -1 into 255, which prints as ff, and %02x pads small
            // values, so 10 prints as 0a.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
