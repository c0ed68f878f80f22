/*
 * Subclasses supply a keyed flow and a one-shot fetch, and both run on the given dispatcher.
 * Failures other than cancellation become one error result with code 80005, while successful
 * fetches are wrapped in SuccessResult through TaskSuspendLambda type 0.
 */
package flow.retry

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import app.tasks2.c0_2
import result.ErrorInfo
import result.ErrorResult
import result.TaskResult

abstract class RetryableFlowSource(
    /**
     * 线程同时在Flow的collect及fetchValue方法的执行上生效
     */
    val context: CoroutineDispatcher) {

    abstract fun createFlow(key: Any?): c0_2<TaskResult>

    abstract suspend fun fetchValue(key: Any?): Any?

    suspend fun callSafely(key: Any?): TaskResult {
        return try {
            // Runs fetchValue on context and wraps its result. Any Exception but a cancellation
            // becomes the same error result that toFlow emits.
            withContext(context, TaskSuspendLambda(0, key, this)) as TaskResult
        }
        catch (e: CancellationException) {
            // Rethrown so cancellation is not turned into an error result.
            throw e
        }
        catch (e: Exception) {
            ErrorResult(ErrorInfo(80005, "\u6267\u884c\u5931\u8d25"))
        }
    }

    /**
     * catch sits before flowOn, so only upstream failures are replaced; exceptions from the
     * collector still propagate.
     */
    fun toFlow(key: Any?): Flow<TaskResult> {
        return createFlow(key)
            .catch(ErrorEmitter())
            .flowOn(context)
    }
}
