/*
 * Base for use cases that return a flow: subclasses build it in execute, and invoke adds error
 * mapping and the dispatcher.
 */
package com.belvinex.shared.domain

import com.belvinex.shared.result.ErrorResult
import com.belvinex.shared.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * A use case whose [execute] yields a flow of results; invoking it runs that flow on the given
 * dispatcher and turns a throw into an Error.
 */
abstract class FlowUseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {
    /**
     * catch sees only upstream throws, so a failure while the flow runs becomes one Error with
     * code 80005, and the flow then completes. flowOn moves that upstream work onto the
     * dispatcher, while collection stays in the caller's context.
     */
    operator fun invoke(parameters: P): Flow<Result<R>> = execute(parameters)
        .catch { e -> emit(Result.Error(ErrorResult(80005, e.message ?: "执行失败"))) }
        .flowOn(coroutineDispatcher)

    abstract fun execute(params: P): Flow<Result<R>>
}
