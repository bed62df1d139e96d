// Stand-in for the framework runtime (io.dcloud.uts): UTSPromise (reactions posted on the event loop), await/wrapUTSPromise coroutines, timers.
package io.dcloud.uts

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Thrown into a coroutine when an awaited promise rejects with a reason that is not a Throwable. */
class UTSPromiseRejection(val reason: Any?) : UTSError(reason?.let { if (it is String) it else JSON.stringify(it) } ?: "null") {
    /** JSON.stringify(error) shows the rejection reason. */
    fun toJSON(): Any? = reason
}

open class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private var handled = false
    private var settling = false
    private val reactions = ArrayList<() -> Unit>()

    init {
        try {
            executor({ settle(1, it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun settle(s: Int, value: Any?) {
        if (state != 0 || settling) return
        if (s == 1 && value is UTSPromise<*>) {
            settling = true
            (value as UTSPromise<Any?>).react({ settling = false; settle(1, it) }, { settling = false; settle(2, it) })
            return
        }
        state = s
        result = value
        val rs = ArrayList(reactions)
        reactions.clear()
        rs.forEach { UTSEventLoop.post(it) }
        if (s == 2 && rs.isEmpty()) UTSEventLoop.post {
            if (!handled) console.error("Uncaught (in promise)", value)
        }
    }
    @Suppress("UNCHECKED_CAST")
    private fun react(onOk: (T) -> Unit, onErr: (Any?) -> Unit) {
        handled = true
        val r = { if (state == 1) onOk(result as T) else onErr(result) }
        if (state == 0) reactions.add(r) else UTSEventLoop.post(r)
    }

    /** Core `then`: the returned promise follows the handler's result (flattening promises). */
    private fun <R> thenImpl(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> = UTSPromise { res, rej ->
        react({ v ->
            if (onFulfilled == null) @Suppress("UNCHECKED_CAST") res(v as R)
            else try { res(onFulfilled(v)) } catch (e: Throwable) { rej(e) }
        }, { e ->
            if (onRejected == null) rej(e)
            else try { @Suppress("UNCHECKED_CAST") res(onRejected(e) as R) } catch (t: Throwable) { rej(t) }
        })
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = thenImpl(onFulfilled, null)
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = thenImpl({ _: T -> onFulfilled() }, null)
    fun <R> then(onFulfilled: () -> R, onRejected: () -> Any?): UTSPromise<R> = thenImpl({ _: T -> onFulfilled() }, { _: Any? -> onRejected() })
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> Any?): UTSPromise<R> = thenImpl(onFulfilled, onRejected)

    @Suppress("UNCHECKED_CAST")
    fun catch(onRejected: (Any?) -> Any?): UTSPromise<T> = thenImpl({ v: T -> v }, { e -> onRejected(e) as T })
    fun catch(onRejected: () -> Any?): UTSPromise<T> = catch { _: Any? -> onRejected() }

    fun finally(onFinally: () -> Unit): UTSPromise<T> = UTSPromise { res, rej ->
        react({ v -> try { onFinally(); res(v) } catch (e: Throwable) { rej(e) } },
            { e -> try { onFinally(); rej(e) } catch (t: Throwable) { rej(t) } })
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { res, _ -> res(value) }
        fun resolve(): UTSPromise<Unit> = UTSPromise { res, _ -> res(Unit) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, rej -> rej(reason) }
        fun reject(): UTSPromise<Unit> = UTSPromise { _, rej -> rej(null) }

        @Suppress("UNCHECKED_CAST")
        fun <T> all(promises: List<Any?>): UTSPromise<UTSArray<T>> = UTSPromise { res, rej ->
            val out = UTSArray<T>()
            promises.forEach { out.add(null as T) }
            var left = promises.size
            if (left == 0) res(out)
            promises.forEachIndexed { i, p ->
                val pp = if (p is UTSPromise<*>) p as UTSPromise<T> else resolve(p as T)
                pp.react({ v -> out[i] = v; if (--left == 0) res(out) }, rej)
            }
        }
    }
}

private fun reasonToThrowable(e: Any?): Throwable = e as? Throwable ?: UTSPromiseRejection(e)

/** Suspends until [promise] settles; a rejection is thrown. */
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCancellableCoroutine { cont ->
    promise.then({ v: T -> cont.resume(v) }, { e: Any? -> cont.resumeWithException(reasonToThrowable(e)) })
}

@JvmName("awaitExt")
suspend fun <T> UTSPromise<T>.await(): T = await(this)

private val loopScope = CoroutineScope(SupervisorJob())

/** Runs [block] as a coroutine on the event loop (synchronously up to its first suspension), as a promise. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { res, rej ->
    loopScope.launch(UTSEventLoop.dispatcher, CoroutineStart.UNDISPATCHED) {
        try {
            res(block())
        } catch (e: UTSPromiseRejection) {
            rej(e.reason)
        } catch (e: Throwable) {
            rej(e)
        }
    }
}

/**
 * Timers run on UTSEventLoop's virtual clock, so a callback with a positive delay fires only once
 * advance moves that clock to its due time, not after real time passes as with JS setTimeout.
 */
fun setTimeout(callback: () -> Unit, delay: Number = 0): Number = UTSEventLoop.addTimer(delay.toLong(), false, callback)
fun setInterval(callback: () -> Unit, delay: Number = 0): Number = UTSEventLoop.addTimer(delay.toLong(), true, callback)
fun clearTimeout(id: Number?) { if (id != null) UTSEventLoop.removeTimer(id.toInt()) }
fun clearInterval(id: Number?) { if (id != null) UTSEventLoop.removeTimer(id.toInt()) }
