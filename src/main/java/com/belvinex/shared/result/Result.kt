/*
 * Models an outcome as a sealed hierarchy, so a when over Success, Error and Loading needs no else
 * branch.
 */
package com.belvinex.shared.result

/**
 * The outcome of a use case or a request: Loading while it runs, then Success or Error.
 */
sealed class Result<out R> {
    /**
     * Successful outcome holding any value, including null. Two Success values with null data are
     * equal and both hash to 0.
     */
    data class Success<out T>(val data: T) : Result<T>()

    /**
     * Failed outcome. equals, hashCode and toString all delegate to the wrapped ErrorResult.
     */
    data class Error(val error: ErrorResult) : Result<Nothing>()

    /**
     * A single shared object, so callers match it by value without is.
     */
    object Loading : Result<Nothing>()
}
