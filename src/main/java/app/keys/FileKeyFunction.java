/*
 * Builds a key from a File: its path, followed by ":" and its last-modified time when
 * includeTimestamp is set.
 */
package app.keys;

import java.io.File;

import z.j;

public final class FileKeyFunction implements KeyFunction {

    public final boolean includeTimestamp;

    public FileKeyFunction(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public final String key(Object param, j unused) {
        // param must be a File, or a ClassCastException results; the second argument is ignored.
        File file = (File) param;
        if (includeTimestamp) {
            // Example: notes.txt modified at 1234 gives notes.txt:1234. File.lastModified yields 0
            // for a missing file.
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
