/*
 * Exposes VALUE, always 0; loading the class also prints one line separator into a
 * StringBuilderWriter.
 */
package app.util3;

import app.io.StringBuilderWriter;

import java.io.PrintWriter;

public abstract class LineSeparator {
    public static final int VALUE;

    static {
        VALUE = 0;
        StringBuilderWriter writer = new StringBuilderWriter(0);
        // try-with-resources closes the PrintWriter, which closes the StringBuilderWriter, whose
        // close does nothing.
        try (PrintWriter printWriter = new PrintWriter(writer)) {
            printWriter.println();
            writer.toString();
        }
    }
}
