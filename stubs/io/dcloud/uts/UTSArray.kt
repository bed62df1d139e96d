// Stand-in for the framework runtime (io.dcloud.uts): UTSArray (a JS-like array over ArrayList) and Map (a JS-like LinkedHashMap).
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(vararg items: E) : super(items.asList())

    var length: Number
        get() = size
        set(value) {
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
            while (size < n) @Suppress("UNCHECKED_CAST") add(null as E)
        }

    operator fun get(index: Number): E = super.get(index.toInt())
    operator fun set(index: Number, value: E) {
        val i = index.toInt()
        while (size <= i) @Suppress("UNCHECKED_CAST") add(null as E)
        super.set(i, value)
    }

    fun push(vararg items: E): Number { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): E? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: E): Number { addAll(0, items.asList()); return size }

    private fun idx(i: Number, def: Int): Int {
        val d = i.toDouble()
        if (d.isNaN()) return def
        val n = if (d < 0) (size + d.toLong()).coerceAtLeast(0) else d.toLong().coerceAtMost(size.toLong())
        return n.toInt()
    }

    fun splice(start: Number): UTSArray<E> = splice(start, size)
    fun splice(start: Number, deleteCount: Number, vararg items: E): UTSArray<E> {
        val s = idx(start, 0)
        val n = deleteCount.toInt().coerceIn(0, size - s)
        val removed = UTSArray<E>()
        repeat(n) { removed.add(removeAt(s)) }
        addAll(s, items.asList())
        return removed
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val s = idx(start, 0)
        val e = if (end == null) size else idx(end, size)
        val r = UTSArray<E>()
        for (i in s until e) r.add(super.get(i))
        return r
    }

    @Suppress("UNCHECKED_CAST")
    fun concat(vararg items: Any?): UTSArray<E> {
        val r = UTSArray<E>()
        r.addAll(this)
        for (it in items) if (it is List<*>) r.addAll(it as List<E>) else r.add(it as E)
        return r
    }

    fun join(separator: String = ","): String =
        joinToString(separator) { if (it == null) "" else if (it is Number) it.toString(10) else it.toString() }

    fun <R> map(callback: (E) -> R): UTSArray<R> = mapTo(UTSArray()) { callback(it) }
    fun <R> map(callback: (E, Number) -> R): UTSArray<R> { val r = UTSArray<R>(); for (i in 0 until size) r.add(callback(super.get(i), i)); return r }
    fun <R> map(callback: (E, Number, UTSArray<E>) -> R): UTSArray<R> { val r = UTSArray<R>(); for (i in 0 until size) r.add(callback(super.get(i), i, this)); return r }

    fun filter(callback: (E) -> Boolean): UTSArray<E> = filterTo(UTSArray()) { callback(it) }
    fun filter(callback: (E, Number) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (i in 0 until size) if (callback(super.get(i), i)) r.add(super.get(i)); return r }
    fun filter(callback: (E, Number, UTSArray<E>) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (i in 0 until size) if (callback(super.get(i), i, this)) r.add(super.get(i)); return r }

    fun find(callback: (E) -> Boolean): E? { for (e in ArrayList(this)) if (callback(e)) return e; return null }
    fun find(callback: (E, Number) -> Boolean): E? { for (i in 0 until size) if (callback(super.get(i), i)) return super.get(i); return null }
    fun find(callback: (E, Number, UTSArray<E>) -> Boolean): E? { for (i in 0 until size) if (callback(super.get(i), i, this)) return super.get(i); return null }
    fun findIndex(callback: (E) -> Boolean): Number { for (i in 0 until size) if (callback(super.get(i))) return i; return -1 }
    fun findIndex(callback: (E, Number) -> Boolean): Number { for (i in 0 until size) if (callback(super.get(i), i)) return i; return -1 }

    fun findIndex(callback: (E, Number, UTSArray<E>) -> Boolean): Number { for (i in 0 until size) if (callback(super.get(i), i, this)) return i; return -1 }

    fun forEach(callback: (E) -> Unit) { for (e in ArrayList(this)) callback(e) }
    fun forEach(callback: (E, Number) -> Unit) { for (i in 0 until size) callback(super.get(i), i) }
    fun forEach(callback: (E, Number, UTSArray<E>) -> Unit) { for (i in 0 until size) callback(super.get(i), i, this) }

    fun some(callback: (E) -> Boolean): Boolean { for (e in ArrayList(this)) if (callback(e)) return true; return false }
    fun some(callback: (E, Number) -> Boolean): Boolean { for (i in 0 until size) if (callback(super.get(i), i)) return true; return false }
    fun every(callback: (E) -> Boolean): Boolean { for (e in ArrayList(this)) if (!callback(e)) return false; return true }
    fun every(callback: (E, Number) -> Boolean): Boolean { for (i in 0 until size) if (!callback(super.get(i), i)) return false; return true }

    fun <R> reduce(callback: (R, E) -> R, initialValue: R): R { var acc = initialValue; for (e in ArrayList(this)) acc = callback(acc, e); return acc }
    fun <R> reduce(callback: (R, E, Number) -> R, initialValue: R): R { var acc = initialValue; for (i in 0 until size) acc = callback(acc, super.get(i), i); return acc }
    /**
     * On an empty array this throws ArrayList's IndexOutOfBoundsException, where JavaScript throws
     * a TypeError.
     */
    fun reduce(callback: (E, E) -> E): E { var acc = super.get(0); for (i in 1 until size) acc = callback(acc, super.get(i)); return acc }

    override fun indexOf(element: E): Int { for (i in 0 until size) if (numberEquals(super.get(i), element)) return i; return -1 }
    override fun lastIndexOf(element: E): Int { for (i in size - 1 downTo 0) if (numberEquals(super.get(i), element)) return i; return -1 }
    /**
     * A NaN in the array is never found, because numberEquals compares doubles with ==.
     * JavaScript's includes uses SameValueZero, so it finds NaN.
     */
    fun includes(item: Any?): Boolean = any { numberEquals(it, item) }
    fun indexOf(item: Any?, fromIndex: Number): Number { for (i in idx(fromIndex, 0) until size) if (numberEquals(super.get(i), item)) return i; return -1 }

    fun sort(): UTSArray<E> = mergeSort { a, b -> (if (a is Number) a.toString(10) else a.toString()).compareTo(if (b is Number) b.toString(10) else b.toString()) }
    fun sort(compareFn: (E, E) -> Number): UTSArray<E> = mergeSort { a, b -> compareFn(a, b).toDouble().let { if (it > 0) 1 else 0 } }

    /** Stable merge sort that tolerates inconsistent comparators (JS sorts never throw); nulls go last. */
    private fun mergeSort(cmp: (E, E) -> Int): UTSArray<E> {
        val items = filter { it != null }
        val nulls = size - items.size
        var src = ArrayList<E>(items)
        var width = 1
        while (width < src.size) {
            val dst = ArrayList<E>(src.size)
            var lo = 0
            while (lo < src.size) {
                val mid = minOf(lo + width, src.size); val hi = minOf(lo + 2 * width, src.size)
                var i = lo; var j = mid
                while (i < mid && j < hi) dst.add(if (cmp(src[i], src[j]) > 0) src[j++] else src[i++])
                while (i < mid) dst.add(src[i++])
                while (j < hi) dst.add(src[j++])
                lo = hi
            }
            src = dst; width *= 2
        }
        clear(); addAll(src)
        @Suppress("UNCHECKED_CAST") repeat(nulls) { add(null as E) }
        return this
    }
    fun reverse(): UTSArray<E> { java.util.Collections.reverse(this); return this }
    fun fill(value: E, start: Number = 0, end: Number? = null): UTSArray<E> {
        for (i in idx(start, 0) until (if (end == null) size else idx(end, size))) super.set(i, value)
        return this
    }

    override fun toString(): String = join(",")

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>
    }
}

fun <E> _uA(vararg items: E): UTSArray<E> = UTSArray(*items)
fun <E> utsArrayOf(vararg items: E): UTSArray<E> = UTSArray(*items)

/** JS Map; a LinkedHashMap so it also serves as a property delegate. */
open class Map<K, V> : java.util.LinkedHashMap<K, V> {
    constructor() : super()
    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<List<Any?>>?) : super() {
        entries?.forEach { put(it[0] as K, it[1] as V) }
    }

    operator fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }
    // Iterates a copy taken before the first call, so entries the callback adds are not visited
    // and entries it deletes still are. JavaScript's Map.forEach visits added entries and skips
    // deleted ones.
    fun forEach(callback: (V) -> Unit) { for (e in LinkedHashMap(this).entries) callback(e.value) }
    fun forEach(callback: (V, K) -> Unit) { for (e in LinkedHashMap(this).entries) callback(e.value, e.key) }
    fun forEach(callback: (V, K, Map<K, V>) -> Unit) { for (e in LinkedHashMap(this).entries) callback(e.value, e.key, this) }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for (p in pairs) m.put(p.first, p.second); return m }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)
