/*
 * Builds a suspend lambda that uses an integer type to pick one fixed action on the captured
 * receiver and key plus the lambda's own argument. The actions wrap a RetryableFlowSource fetch,
 * send to a channel, forward to collectors, reload an image painter, persist ad data, or run app
 * verification. Type 0 yields a SuccessResult, type 1 a ChannelResult, and types 2 to 5 and 7 to 9
 * yield Unit.
 */
package flow.retry

import adstore.AdStoreImpl
import adstore.SaveAdConfig
import adstore.SaveAdStatus
import adstore.SaveAdValue
import ads.AdConfig
import ads.AdStatus
import android.graphics.drawable.Drawable
import androidx.compose.ui.layout.ContentScale
import androidx.datastore.preferences.core.edit
import coil.compose.AsyncImagePainter
import coil.target.GenericViewTarget
import com.bradelin.tasknotes.MainActivity2
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.AppVerifierViewModel
import flows.VerifyResultCollector
import i5.e0_2
import k5.t_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import result.SuccessResult

@OptIn(InternalCoroutinesApi::class)
fun TaskSuspendLambda(type: Int, key: Any?, receiver: Any?): suspend (Any?) -> Any? = { param ->
    // 根据类型调用receiver对应方法
    when (type) {
        0 -> {
            val data = (receiver as RetryableFlowSource).fetchValue(key)
            SuccessResult(data)
        }
        1 -> {
            // A failed send becomes a closed ChannelResult carrying the exception, so the caller
            // gets a value instead of a throw.
            val outcome = runCatching {
                (receiver as SendChannel<Unit>).send(Unit)
            }
            if (outcome.isFailure) {
                ChannelResult.closed<Unit>(outcome.exceptionOrNull())
            } else {
                ChannelResult.success(Unit)
            }
        }
        2 -> {
            (receiver as m5.e).e(param as t_2)
            Unit
        }
        3 -> {
            (receiver as m5.f_2).i(param as FlowCollector<Any?>)
            Unit
        }
        4 -> {
            (receiver as Flow<Any?>).collect(key as FlowCollector<Any?>)
            Unit
        }
        5 -> {
            (receiver as FlowCollector<Any?>).emit(param)
            Unit
        }
        6 -> {
            val painter = receiver as AsyncImagePainter
            val request = param as z.f_2
            val imageLoader = painter.o.value as p.i_2
            val builder = z.f_2.a(request)
            builder.d = q.j(painter)
            builder.n = null
            builder.o = null
            builder.p = null
            val defined = request.y
            if (defined.a == null) {
                builder.l = q.j(painter)
                builder.n = null
                builder.o = null
                builder.p = null
            }
            if (defined.b == null) {
                val contentScale = painter.j
                // Only ContentScale Fit or Inside gives FIT; any other scale, for example Crop,
                // gives FILL.
                builder.m = if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) a0.g_2.FILL
                else a0.g_2.FIT
            }
            // Any value other than EXACT is loosened to INEXACT, and EXACT is kept as requested.
            if (defined.c != a0.d_2.EXACT) {
                builder.e = a0.d_2.INEXACT
            }
            val newRequest = builder.a()
            // A GenericViewTarget request goes through e0_2.i; any other target runs on
            // Dispatchers.Main.immediate.
            val result = if (newRequest.c is GenericViewTarget) {
                e0_2.i(j0.a0_2(newRequest, imageLoader, null))
            } else {
                withContext(Dispatchers.Main.immediate, p.e(imageLoader, newRequest, null, 2))
            } as z.g_2
            when (result) {
                is z.l_2 -> q.g_2(painter.a(result.a), result)
                is z.d_2 -> {
                    val drawable: Drawable? = result.a
                    // A missing drawable passes null rather than calling painter.a.
                    q.e(if (drawable != null) painter.a(drawable) else null, result)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        7 -> {
            val adStore = (receiver as AdViewModel).adStore
            // Stores the AdConfig as a JSON string; edit suspends until the DataStore write
            // completes.
            val json = Json.encodeToString(AdConfig.serializer(), key as AdConfig)
            (adStore as AdStoreImpl).dataStore.edit(SaveAdConfig(json, null))
            Unit
        }
        8 -> {
            val adStore = (receiver as AdViewModel).adStore
            // Same as type 7, but for AdStatus.
            val json = Json.encodeToString(AdStatus.serializer(), key as AdStatus)
            (adStore as AdStoreImpl).dataStore.edit(SaveAdStatus(json, null))
            Unit
        }
        9 -> {
            val adStore = (receiver as AdViewModel).adStore
            (adStore as AdStoreImpl).dataStore.edit(SaveAdValue(key as String, null))
            Unit
        }
        else -> {
            // Any type outside 0 to 9 runs verification: the verifier's flow is collected with
            // VerifyResultCollector type 3, bound to the model and to the activity passed as key.
            val model = receiver as AppVerifierViewModel
            model.verifier.toFlow(Unit)
                .collect(VerifyResultCollector(3, model, key as MainActivity2))
            Unit
        }
    }
}
