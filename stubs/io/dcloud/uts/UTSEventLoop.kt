// Stand-in for the framework runtime (io.dcloud.uts): the single UI event loop with a virtual clock, timers and a coroutine dispatcher.
package io.dcloud.uts

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

object UTSEventLoop {
    private class Timer(val id: Int, var time: Long, val interval: Long, val repeat: Boolean, val task: () -> Unit)

    private val queue = LinkedBlockingQueue<() -> Unit>()
    private val timers = ArrayList<Timer>()
    private val work = AtomicInteger(0)
    private var nextTimerId = 1
    @Volatile private var clock = System.currentTimeMillis()

    /** Thread-safe: [task] runs later on the loop (UI) thread. */
    fun post(task: () -> Unit) {
        queue.add(task)
    }

    fun addTimer(delayMs: Long, repeat: Boolean, task: () -> Unit): Int = synchronized(timers) {
        val d = if (delayMs < 0) 0L else delayMs
        val t = Timer(nextTimerId++, clock + (if (repeat) maxOf(1L, d) else d), maxOf(1L, d), repeat, task)
        timers.add(t)
        t.id
    }

    fun removeTimer(id: Int) {
        synchronized(timers) { timers.removeAll { it.id == id } }
    }

    fun now(): Long = clock

    fun beginWork() {
        work.incrementAndGet()
    }

    fun endWork() {
        work.decrementAndGet()
        queue.add {}
    }

    /** Takes the earliest timer due at or before [limit], rescheduling repeating ones. */
    private fun takeDue(limit: Long): Timer? = synchronized(timers) {
        var best: Timer? = null
        for (t in timers) if (t.time <= limit && (best == null || t.time < best.time)) best = t
        if (best != null) {
            if (best.repeat) {
                timers.remove(best); best.time += best.interval; timers.add(best)
            } else timers.remove(best)
        }
        best
    }

    private fun runTask(task: () -> Unit) {
        try {
            task()
        } catch (e: Throwable) {
            System.err.println("[error] uncaught in event loop: $e")
            e.printStackTrace()
        }
    }

    fun runUntilIdle() {
        while (true) {
            val task = queue.poll()
            if (task != null) { runTask(task); continue }
            val due = takeDue(clock)
            if (due != null) {
                if (due.repeat) due.time = maxOf(due.time, clock + due.interval)
                runTask(due.task); continue
            }
            if (work.get() > 0) {
                val t = queue.poll(50, TimeUnit.MILLISECONDS)
                if (t != null) runTask(t)
                continue
            }
            return
        }
    }

    fun advance(ms: Long) {
        val target = clock + maxOf(0L, ms)
        runUntilIdle()
        while (true) {
            val due = takeDue(target) ?: break
            if (due.time - (if (due.repeat) due.interval else 0) > clock) clock = due.time - (if (due.repeat) due.interval else 0)
            runTask(due.task)
            runUntilIdle()
        }
        clock = target
        runUntilIdle()
    }

    val dispatcher: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = post { block.run() }
    }

    /** How many times the loop was reset (each reset starts a new run of the program). */
    @Volatile var runs = 0
        private set

    fun reset() {
        runs++
        queue.clear()
        synchronized(timers) { timers.clear() }
        work.set(0)
        clock = System.currentTimeMillis()
    }
}
