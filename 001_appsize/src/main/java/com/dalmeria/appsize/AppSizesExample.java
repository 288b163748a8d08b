package com.dalmeria.appsize;

/**
 * Example: takes both sizes from {@link AppSizes}, parses them as numbers and prints them.
 */
public class AppSizesExample {
    public static void main(String[] args) {
        long apkSize = Long.parseLong(AppSizes.getIApkSize());
        long totalSize = Long.parseLong(AppSizes.getITotalSize());
        System.out.println("APK size: " + apkSize + " bytes");
        System.out.println("Total size: " + totalSize + " bytes");
    }
}
