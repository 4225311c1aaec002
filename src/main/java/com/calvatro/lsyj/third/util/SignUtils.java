package com.calvatro.lsyj.third.util;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Helpers for signing query strings.
 */
public class SignUtils {

    /**
     * Sorts the pairs of a "k=v&k=v" string by key and joins them again with "&"; e.g. "b=2&a=1"
     * gives "a=1&b=2".
     */
    public static String sortParamStr(String params) {
        String[] pairs = params.split("&");
        Arrays.sort(pairs, Comparator.comparing((String pair) -> pair.split("=", 2)[0]));
        return String.join("&", pairs);
    }
}
