/*
 * Runs one of three bodies, chosen by mode. Mode 0 builds an AdEventRequest from six strings,
 * collects adEventSource with RequestResultCollector, and returns Unit. Mode 1 unwraps three
 * Ref.ObjectRef holders and returns what u.g_2.a returns. Any other mode calls u.g_2.b and, under
 * a lock, registers the owner's component callbacks once. It may also store the bitmap in the
 * memory cache, then returns a built result that carries the key only when it was cached.
 */
package app.viewmodel.coroutine

import adrequest.AdEventRequest
import android.graphics.drawable.BitmapDrawable
import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref

/**
 * Coroutine body shared by three modes; the constructor values mean different things in each mode.
 */
class AdImageLoader(
    private val mode: Int,
    private val owner: Any,
    private val request: Any?,
    private val mappedData: Any?,
    private val options: Any?,
    private val eventListener: Any?,
    private val cacheKey: Any?,
    private val chain: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            // Every value except owner must be a String here, or the casts throw
            // ClassCastException.
            0 -> {
                (owner as AdViewModel).adEventSource.flow(
                    AdEventRequest(
                        request as String,
                        mappedData as String,
                        options as String,
                        eventListener as String,
                        cacheKey as String,
                        chain as String,
                    )
                ).collect(RequestResultCollector)
                Unit
            }

            // The current element of each holder is read at call time, so a value set into a
            // holder before this runs is the one passed on.
            1 -> {
                u.g_2.a(
                    owner as u.g_2,
                    (request as Ref.ObjectRef<*>).element as t.n_2,
                    (mappedData as Ref.ObjectRef<*>).element as p.b_2,
                    options as z.f_2,
                    eventListener,
                    (cacheKey as Ref.ObjectRef<*>).element as z.j,
                    chain as p.c_2,
                )
            }

            else -> {
                val result = u.g_2.b(
                    owner as u.g_2,
                    request as z.f_2,
                    mappedData,
                    options as z.j,
                    eventListener as p.c_2,
                ) as u.a_2
                val callbacks = (owner as u.g_2).b
                // The null check and the assignment of callbacks.b happen under one lock, so two
                // concurrent calls cannot both register the callbacks.
                synchronized(callbacks) {
                    val imageLoader = callbacks.a.get() as p.i_2?
                    if (imageLoader != null) {
                        if (callbacks.b == null) {
                            val context = imageLoader.context
                            callbacks.b = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        // When callbacks.a.get() returns null, callbacks.b() is called instead of
                        // registering.
                        callbacks.b()
                    }
                }

                val memoryCacheService = (owner as u.g_2).d
                val key = cacheKey as x.a_2?
                var isCached = false

                // A cache write needs all of these: the request's n.b flag is true, a memory cache
                // exists, the key is non-null, and the result holds a BitmapDrawable with a
                // non-null bitmap. Otherwise isCached stays false.
                if ((request as z.f_2).n.b) {
                    val memoryCache = (memoryCacheService.b as p.i_2).c.value as x.c_2?
                    if (memoryCache != null && key != null) {
                        val bitmap = (result.a as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            val extras = LinkedHashMap<String, Any>()
                            extras["coil#is_sampled"] = result.b
                            val diskCacheKey = result.d
                            // The disk cache key goes into the extras only when it is present; the
                            // sampled flag is always recorded.
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            // Store the result in the memory cache.
                            memoryCache.a.i(x.a_2(key.a, a.a_2.G(key.b)), bitmap, a.a_2.G(extras))
                            // isCached decides whether the returned result carries the key; when
                            // it is false, null is passed instead.
                            isCached = true
                        }
                    }
                }

                e0.g_2.a

                // Create the result.
                z.l_2(
                    result.a,
                    request as z.f_2,
                    result.c,
                    if (isCached) key else null,
                    result.d,
                    result.b,
                    (chain as u.i_2?)?.g == true,
                )
            }
        }
    }
}
