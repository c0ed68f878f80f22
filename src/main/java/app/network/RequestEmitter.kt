/*
 * Turns suspending work into values for a flow collector. request emits EmptyMarker before the
 * call runs, then one SuccessResult or ErrorResult built from the response or the failure.
 * emitProduced drains, into a given collector, the channel that produceImpl opens in the receiving
 * coroutine scope.
 */
package app.network

import api.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import state.EmptyMarker
import state.ErrorInfo
import state.ErrorResult
import state.SuccessResult
import x7.r_2
import java.net.UnknownHostException

object RequestEmitter {

    // Emits the empty marker, then either the response data or an error matching the failure.
    fun <T> request(block: suspend () -> ApiResponse<T>): suspend FlowCollector<Any?>.() -> Unit = {
        runCatching {
            // The marker is emitted inside runCatching and before block runs, so a failure while
            // emitting it also becomes an ErrorResult and block is skipped.
            emit(EmptyMarker)
            block()
        }.onSuccess { response ->
            if (response.code != 200) {
                // Any code other than 200, including other 2xx codes, yields an ErrorResult with
                // the response's code and msg, and data is never read.
                emit(ErrorResult(ErrorInfo(response.code, response.msg)))
            } else {
                // A null data with code 200 throws here, and because onSuccess runs outside
                // runCatching, that exception reaches the collector instead of becoming an
                // ErrorResult.
                emit(SuccessResult(response.data!!))
            }
        }.onFailure { e ->
            e.printStackTrace()
            // Branches are tried in order, so UnknownHostException gets 80002 before the general
            // Exception case; every other failure that is not r_2, non-Exception Throwables
            // included, gets 80001.
            when (e) {
                is UnknownHostException ->
                    emit(ErrorResult(ErrorInfo(80002, "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25")))

                is r_2 ->
                    emit(ErrorResult(ErrorInfo(80003, "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25")))

                is Exception ->
                    emit(ErrorResult(ErrorInfo(80001, "\u7f51\u7edc\u8bf7\u6c42\u8d85\u65f6")))

                else ->
                    emit(ErrorResult(ErrorInfo(80001, "\u7f51\u7edc\u8bf7\u6c42\u8d85\u65f6")))
            }
        }
    }

    // Emits everything the channel flow produces in the receiving scope.
    @OptIn(InternalCoroutinesApi::class)
    fun <T> emitProduced(
        collector: FlowCollector<T>,
        channelFlow: ChannelFlow<T>
    ): suspend CoroutineScope.() -> Unit = {
        collector.emitAll(channelFlow.produceImpl(this))
    }
}
