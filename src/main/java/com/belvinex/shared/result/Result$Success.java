package com.belvinex.shared.result;

import kotlin.ResultKt;

/**
 * Successful outcome holding any value, including null. Two Success values with null data are
 * equal and both hash to 0.
 */
public final class Result$Success extends Result {
    public final Object data;

    public Result$Success(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Result$Success)) {
            return false;
        }
        Result$Success success = (Result$Success) o;
        if (!ResultKt.areEqual(data, success.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
