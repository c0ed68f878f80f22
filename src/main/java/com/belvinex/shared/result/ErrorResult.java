/*
 * An immutable pair of error code and message, with value equality and a readable toString. It can
 * be built directly or copied from the error held by a Result.Error.
 */
package com.belvinex.shared.result;

import com.belvinex.shared.data.model.SyntheticOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult {
    public final int code;
    public final String message;

    public ErrorResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        return SyntheticOutlines.appendLast(new StringBuilder("ErrorResult(code=").append(code)
                .append(", message="), message, ')');
    }

    public ErrorResult(Result.Error error) {
        // Reads code and message from error.getError(), so error must be non-null.
        this(error.getError().code, error.getError().message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult result = (ErrorResult) o;
        if (code != result.code) {
            return false;
        }
        if (!Intrinsics.areEqual(message, result.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With code 404 and message "x", the result is 404 * 31 + 120 = 12644. Here message must
        // be non-null, although equals accepts a null message.
        int result = Integer.hashCode(code) * 31;
        return message.hashCode() + result;
    }
}
