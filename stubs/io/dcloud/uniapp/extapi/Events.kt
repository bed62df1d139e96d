// Stand-in for the framework runtime (io.dcloud.uniapp.extapi): the app-wide event bus ($on/$once/$off/$emit).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.invokeHandler

private class BusListener(val fn: Function<*>, val once: Boolean)

private val bus = HashMap<String, MutableList<BusListener>>()

/** Adds a listener; `$emit` calls it with as many of its arguments as it takes. */
fun `$on`(eventName: String, callback: Function<*>) {
    bus.getOrPut(eventName) { mutableListOf() }.add(BusListener(callback, false))
}

fun `$once`(eventName: String, callback: Function<*>) {
    bus.getOrPut(eventName) { mutableListOf() }.add(BusListener(callback, true))
}

/** Removes `callback` from the event, or every listener of it when `callback` is null. */
fun `$off`(eventName: String, callback: Function<*>? = null) {
    if (callback == null) bus.remove(eventName) else bus[eventName]?.removeAll { it.fn == callback }
}

fun `$emit`(eventName: String, vararg args: Any?) {
    val list = bus[eventName] ?: return
    for (l in list.toList()) {
        if (l.once) list.remove(l)
        try {
            invokeHandler(l.fn, *args)
        } catch (e: Throwable) {
            System.err.println("[uni.\$emit] listener of '$eventName' failed: $e")
            e.printStackTrace()
        }
    }
}

/** Drops every listener (the host's reset between tests). */
internal fun clearEventBus() = bus.clear()
