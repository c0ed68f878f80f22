/*
 * Base for one-shot suspend use cases; subclasses implement execute, and callers get Success or
 * Error instead of a thrown exception.
 */
package com.belvinex.shared.domain

import com.belvinex.shared.result.ErrorResult
import com.belvinex.shared.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs [execute] on the given dispatcher; invoking it wraps the outcome in a [Result].
 */
abstract class UseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {
    /**
     * Any Exception, CancellationException included, comes back as Error code 80005 with the
     * exception's message, or with the fixed fallback text when the message is null.
     */
    suspend operator fun invoke(parameters: P): Result<R> = try {
        withContext(coroutineDispatcher) { Result.Success(execute(parameters)) }
    } catch (e: Exception) {
        Result.Error(ErrorResult(80005, e.message ?: "执行失败"))
    }

    abstract suspend fun execute(params: P): R
}
