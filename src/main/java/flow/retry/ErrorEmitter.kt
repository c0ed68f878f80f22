package flow.retry

import kotlinx.coroutines.flow.FlowCollector
import result.ErrorInfo
import result.ErrorResult
import result.TaskResult

// Replaces any upstream failure with a generic failure result
fun ErrorEmitter(): suspend FlowCollector<TaskResult>.(Throwable) -> Unit = {
    emit(ErrorResult(ErrorInfo(80005, "\u6267\u884c\u5931\u8d25")))
}
