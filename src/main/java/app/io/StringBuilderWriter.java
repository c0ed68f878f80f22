/*
 * Writer that collects everything written into an in-memory StringBuilder, and toString returns
 * the text so far. close and flush do nothing, so the writer stays usable after closing.
 */
package app.io;

import java.io.Serializable;
import java.io.Writer;

public final class StringBuilderWriter extends Writer implements Serializable {

    public final StringBuilder buffer;

    public StringBuilderWriter(int capacity) {
        this.buffer = new StringBuilder(4);
    }

    @Override
    public Writer append(CharSequence charSequence, int start, int end) {
        this.buffer.append(charSequence, start, end);
        return this;
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public String toString() {
        return this.buffer.toString();
    }

    @Override
    public Writer append(char c) {
        this.buffer.append(c);
        return this;
    }

    @Override
    public Writer append(CharSequence charSequence) {
        this.buffer.append(charSequence);
        return this;
    }

    @Override
    public void write(String str) {
        // Null strings and arrays are skipped silently, whereas append passes null to
        // StringBuilder, which writes the text null.
        if (str != null) {
            this.buffer.append(str);
        }
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        if (chars != null) {
            this.buffer.append(chars, offset, length);
        }
    }

    /**
     * Starts with StringBuilder's default capacity.
     */
    public StringBuilderWriter() {
        this.buffer = new StringBuilder();
    }
}
