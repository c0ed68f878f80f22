/*
 * Continuation that, on resume, saves the outcome, sets the top bit of flags, and re-enters m_2.m,
 * passing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class m0_2(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    var ref: kotlin.jvm.internal.h0_2<*>? = null

    var state: v_2? = null
    var result: Any? = null
    var flags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // For a failed Result, value holds the failure wrapper object rather than throwing.
        this.result = result.value
        this.flags = this.flags or Int.MIN_VALUE
        return m_2.m(null, null, this)
    }
}
