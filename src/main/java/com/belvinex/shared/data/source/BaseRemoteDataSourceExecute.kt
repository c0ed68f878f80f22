/*
 * Turns one suspending remote call into results on a flow: Loading first, then an Error or a
 * Success. Thrown failures map to fixed local error codes, while a returned model whose code is
 * not 200 becomes an Error carrying the model's own code and message.
 */
package com.belvinex.shared.data.source

import com.belvinex.shared.data.model.BaseModel
import com.belvinex.shared.result.ErrorResult
import com.belvinex.shared.result.Result
import retrofit2.HttpException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<Result<Any>>.execute(crossinline block: suspend () -> BaseModel<*>) {
    var model: BaseModel<*>
    try {
        emit(Result.Loading)
        model = block()
    } catch (e: Throwable) {
        e.printStackTrace()
        when (e) {
            //未知主机错误
            is UnknownHostException -> {
                emit(Result.Error(ErrorResult(80002, "网络连接失败")))
            }

            //网络请求失败(code 非 200)
            is HttpException -> {
                emit(Result.Error(ErrorResult(80003, "网络请求失败")))
            }

            is Exception -> {
                emit(Result.Error(ErrorResult(80001, "网络请求超时")))
            }

            else -> {
                emit(Result.Error(ErrorResult(80001, "网络请求超时")))
            }
        }
        // Returning here is required because model stays unassigned when block throws.
        return
    }

    if (model.code != 200) {
        emit(Result.Error(ErrorResult(model.code, model.message)))
    } else {
        // A model with code 200 but null data throws here instead of emitting.
        emit(Result.Success(model.data!!))
    }
}
