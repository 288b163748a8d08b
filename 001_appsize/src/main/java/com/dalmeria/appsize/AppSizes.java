/*
 * Supplies two hard-coded numeric figures as decimal strings, computed from nothing.
 */
package com.dalmeria.appsize;

public class AppSizes {
    public static final String getIApkSize() {
            return "81321074";
    }
    public static final String getITotalSize() {
        return "736753783";
    }
}
