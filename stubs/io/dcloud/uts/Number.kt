// Stand-in for the framework runtime (io.dcloud.uts): JS number semantics on kotlin.Number (operators, formatting, parsing, Math).
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

typealias number = Number
typealias string = String
typealias boolean = Boolean

val Infinity: Number = Double.POSITIVE_INFINITY

private const val MAX_SAFE = 9007199254740991L

/** Normalizes a numeric result: Int when integral and in Int range, Long when integral and safe, else Double. */
fun jsNumber(d: Double): Number {
    if (d % 1.0 == 0.0 && !(d == 0.0 && 1.0 / d < 0)) {
        if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) return d.toInt()
        if (d >= -MAX_SAFE && d <= MAX_SAFE) return d.toLong()
    }
    return d
}

internal fun jsNumberL(l: Long): Number =
    if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else if (l >= -MAX_SAFE && l <= MAX_SAFE) l else l.toDouble()

private fun Number.isIntegral() = this is Int || this is Long || this is Short || this is Byte

private fun Number.dbl(): Double = if (this is Float) this.toString().toDouble() else this.toDouble()

operator fun Number.plus(other: Number): Number =
    if (isIntegral() && other.isIntegral()) jsNumberL(toLong() + other.toLong()) else jsNumber(dbl() + other.dbl())
operator fun Number.minus(other: Number): Number =
    if (isIntegral() && other.isIntegral()) jsNumberL(toLong() - other.toLong()) else jsNumber(dbl() - other.dbl())
operator fun Number.times(other: Number): Number = jsNumber(dbl() * other.dbl())
operator fun Number.div(other: Number): Number = jsNumber(dbl() / other.dbl())
operator fun Number.rem(other: Number): Number = jsNumber(dbl() % other.dbl())
/**
 * Compares doubles with Double.compareTo's total order, so NaN counts as greater than every number
 * and -0.0 as less than 0.0. In JavaScript every comparison with NaN is false and -0 equals 0.
 */
operator fun Number.compareTo(other: Number): Int =
    if (isIntegral() && other.isIntegral()) toLong().compareTo(other.toLong()) else dbl().compareTo(other.dbl())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = if (isIntegral()) jsNumberL(-toLong()) else jsNumber(-dbl())
operator fun Number.plus(other: String): String = toString(10) + other

// Function forms used by the generated code: plus(a, b), minus(a, b), dec(x).
@JvmName("plusFn") fun plus(a: Number, b: Number): Number = a + b
@JvmName("plusFnStr") fun plus(a: Any?, b: String): String = (if (a is Number) a.toString(10) else a.toString()) + b
@JvmName("minusFn") fun minus(a: Number, b: Number): Number = a - b
@JvmName("incFn") fun inc(a: Number): Number = a + 1
@JvmName("decFn") fun dec(a: Number): Number = a - 1

@JvmName("numberEqualsExt")
fun Number.numberEquals(other: Any?): Boolean = numberEquals(this, other)

/** JS `==` for numbers (and plain equality for anything else). */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        if (a.isIntegral() && b.isIntegral()) return a.toLong() == b.toLong()
        return a.dbl() == b.dbl()
    }
    return a == b
}

/** JS Number.prototype.toString(radix). */
fun Number.toString(radix: Number = 10): String {
    val r = radix.toInt()
    if (isIntegral()) return java.lang.Long.toString(toLong(), r)
    val d = dbl()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d % 1.0 == 0.0 && Math.abs(d) < 1e21) return if (r == 10) BigDecimal(d).toPlainString() else java.lang.Long.toString(d.toLong(), r)
    // A fractional number with a radix other than 10 is written in decimal: 0.5.toString(2) gives
    // "0.5" here, where JavaScript gives "0.1".
    if (r != 10) return d.toString()
    val s = d.toString()
    val e = s.indexOf('E')
    if (e < 0) return s
    val exp = s.substring(e + 1).toInt()
    if (exp in -6..20) return BigDecimal(s).toPlainString()
    val mant = s.substring(0, e).removeSuffix(".0")
    return mant + "e" + (if (exp > 0) "+" else "") + exp
}

/** `x.toString(radix)` on a value of unknown type: numbers by radix, anything else by its string form. */
@JvmName("anyToString")
fun Any?.toString(radix: Number): String = toString(this, radix)

fun Number?.toString_number_nullable(radix: Number = 10): String = if (this == null) "null" else this.toString(radix)

fun toString(value: Any?, radix: Number = 10): String = when (value) {
    null -> "null"
    is Number -> value.toString(radix)
    else -> value.toString()
}

/**
 * Rounds the shortest decimal string half up, so 1.005.toFixed(2) gives "1.01", while JavaScript
 * rounds the exact binary value and gives "1.00".
 */
fun Number.toFixed(digits: Number = 0): String = dbl().let {
    if (it.isNaN() || it.isInfinite()) toString(10) else BigDecimal(it.toString()).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

/** JS parseInt: leading integer of the string; NaN if none. */
fun parseInt(s: Any?, radix: Number = 10): Number {
    val str = (s?.toString() ?: "").trim()
    val r = radix.toInt()
    var i = 0
    var neg = false
    if (i < str.length && (str[i] == '-' || str[i] == '+')) { neg = str[i] == '-'; i++ }
    val start = i
    while (i < str.length && Character.digit(str[i], r) >= 0) i++
    if (i == start) return Double.NaN
    val v = java.math.BigInteger(str.substring(start, i), r).toDouble()
    return jsNumber(if (neg) -v else v)
}

/** JS parseFloat: leading decimal number of the string; NaN if none. */
fun parseFloat(s: Any?): Number {
    val str = (s?.toString() ?: "").trim()
    val m = Regex("^[+-]?(Infinity|\\d+\\.?\\d*(?:[eE][+-]?\\d+)?|\\.\\d+(?:[eE][+-]?\\d+)?)").find(str) ?: return Double.NaN
    val t = m.value
    if (t.endsWith("Infinity")) return if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return jsNumber(t.toDouble())
}

object Math {
    val PI: Number = kotlin.math.PI
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(x.toDouble()))
    fun sin(x: Number): Number = jsNumber(kotlin.math.sin(x.toDouble()))
    fun cos(x: Number): Number = jsNumber(kotlin.math.cos(x.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun max(vararg xs: Number): Number = if (xs.isEmpty()) Double.NEGATIVE_INFINITY else jsNumber(xs.maxOf { it.toDouble() })
    fun min(vararg xs: Number): Number = if (xs.isEmpty()) Double.POSITIVE_INFINITY else jsNumber(xs.minOf { it.toDouble() })
}
