/*
 * Holds a trimmed version string and orders versions by splitting on dots and comparing each part
 * as an integer. Equality follows the ordering, so "6.4" equals "6.4.0".
 */
package com.renvolia.abcbase.utils;

import com.renvolia.abcbase.BuildConfig;

/**
 * A dotted version number such as "6.4.469", compared part by part as numbers (missing parts
 * count as 0); isBetaBuild tells whether this is the beta build of the app.
 */
public class Version implements Comparable<Version> {

    private final String version;

    public Version(String version) {
        // A null string is rejected at once, so get and compareTo never see null.
        if (version == null) throw new IllegalArgumentException("Version can not be null");
        this.version = version.trim();
    }

    public final String get() {
        return version;
    }

    public static boolean isBetaBuild() {
        return BuildConfig.BETA;
    }

    @Override
    public int compareTo(Version that) {
        // A null version sorts below any version.
        if (that == null) return 1;
        String[] thisParts = this.get().split("\\.");
        String[] thatParts = that.get().split("\\.");
        // Walks as many parts as the longer version has, reading absent parts as 0: "6.4" against
        // "6.4.1" compares 6=6, 4=4, then 0<1, giving -1.
        int length = Math.max(thisParts.length, thatParts.length);
        for (int i = 0; i < length; i++) {
            int thisPart = i < thisParts.length ? toInt(thisParts[i]) : 0;
            int thatPart = i < thatParts.length ? toInt(thatParts[i]) : 0;
            if (thisPart < thatPart) return -1;
            if (thisPart > thatPart) return 1;
        }
        return 0;
    }

    private static int toInt(String part) {
        // Keeps only the digits of a part: "469-beta" reads as 469, "1b2" as 12, "rc" as 0. A run
        // of digits too long for an int makes parseInt throw NumberFormatException.
        String digits = part.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    @Override
    public boolean equals(Object that) {
        return this == that || (that instanceof Version && compareTo((Version) that) == 0);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    @Override
    public String toString() {
        return version;
    }
}
