/*
 * Holds two static helpers for model hashCode and toString: one folds a field into a running hash,
 * the other closes a toString builder.
 */
package com.belvinex.shared.data.model;

import java.util.Objects;

/**
 * The two shapes of the compiler's outlined helpers that the models' hashCode and toString call.
 */
public final class SyntheticOutlines {
    private SyntheticOutlines() {
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies. */
    public static int addHash(Object value, int hash, int multiplier) {
        // For value "a" (hash 97), hash 0 and multiplier 31 this gives (0 + 97) * 31 = 3007; a
        // null value adds 0, and int overflow wraps silently.
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String appendLast(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
