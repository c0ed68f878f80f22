package com.belvinex.shared.result;

import kotlin.ResultKt;

/**
 * Failed outcome. equals, hashCode and toString all delegate to the wrapped ErrorResult, so
 * hashing needs error non-null.
 */
public final class Result$Error extends Result {
    public final ErrorResult error;

    public Result$Error(ErrorResult error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Result$Error)) {
            return false;
        }
        Result$Error other = (Result$Error) o;
        if (!ResultKt.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
