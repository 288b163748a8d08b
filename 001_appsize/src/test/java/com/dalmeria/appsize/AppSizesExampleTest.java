/*
 * Runs AppSizesExample.main with standard output sent to a byte buffer and compares the exact
 * text, so the test pins the sizes AppSizes must supply: 81321074 and 736753783 bytes.
 */
package com.dalmeria.appsize;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AppSizesExampleTest {
    @Test
    void printsBothParsedSizes() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            AppSizesExample.main(new String[0]);
        } finally {
            // Restoring in finally means a main that throws, for instance on a size that is not a
            // number, still leaves System.out as it was for later tests.
            System.setOut(old);
        }
        assertEquals("APK size: 81321074 bytes" + System.lineSeparator() + "Total size: 736753783 bytes" + System.lineSeparator(),
                out.toString());
    }
}
