// Stand-in for the framework runtime (io.dcloud.uts): JSON stringify/parse (JS-like values, app classes filled by reflection) and the Gson façade.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.GsonTypes
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.IdentityHashMap
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaType

/** Type standing for "any JSON value" (what `TypeToken<Any?>` hands out): Gson's own Object adapter is bypassed this way. */
val JSONAnyType: Class<*> = java.io.Serializable::class.java

object JSON {
    // ---------- stringify ----------
    fun stringify(value: Any?): String = StringBuilder().also { write(it, value, IdentityHashMap()) }.toString()

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when (c) {
            '"' -> sb.append("\\\""); '\\' -> sb.append("\\\\"); '\n' -> sb.append("\\n"); '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t"); '\b' -> sb.append("\\b"); '\u000c' -> sb.append("\\f")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
        sb.append('"')
    }

    private fun skipped(v: Any?) = v is Function<*> || v === Unit

    private fun toJSONMethod(v: Any): java.lang.reflect.Method? =
        if (v.javaClass.name.let { it.startsWith("java.") || it.startsWith("kotlin.") }) null
        else try { v.javaClass.getMethod("toJSON").takeIf { it.parameterCount == 0 } } catch (_: NoSuchMethodException) { null }

    private fun write(sb: StringBuilder, v: Any?, seen: IdentityHashMap<Any, Boolean>) {
        when (v) {
            null, Unit -> sb.append("null")
            is String -> quote(sb, v)
            is Char -> quote(sb, v.toString())
            is Boolean -> sb.append(v)
            is Number -> { val d = v.toDouble(); if (d.isNaN() || d.isInfinite()) sb.append("null") else sb.append(v.toString(10)) }
            is Date -> quote(sb, v.toJSON())
            is JsonElement -> sb.append(v.toString())
            else -> {
                // A value that is already on the current path of nested values is written as null,
                // so a cyclic structure serializes with null at the point where it loops back,
                // whereas JavaScript's JSON.stringify throws a TypeError for a cyclic structure.
                if (seen.containsKey(v)) { sb.append("null"); return }
                seen[v] = true
                try {
                    val tj = toJSONMethod(v)
                    if (tj != null) {
                        // Only a public toJSON with no parameters is found, and it is called
                        // without the property key that JavaScript passes. A toJSON that throws,
                        // or that returns the object itself, falls back to ordinary serialization
                        // of the object. In JavaScript the exception would propagate.
                        val r = try { tj.isAccessible = true; tj.invoke(v) } catch (e: Exception) { v }
                        if (r !== v) { write(sb, r, seen); return }
                    }
                    when (v) {
                        is Iterable<*> -> writeArray(sb, v.toList(), seen)
                        is Array<*> -> writeArray(sb, v.toList(), seen)
                        else -> {
                            sb.append('{')
                            var first = true
                            for ((k, x) in UTSProps.entries(v)) {
                                if (skipped(x)) continue
                                if (!first) sb.append(',')
                                first = false
                                quote(sb, k); sb.append(':'); write(sb, x, seen)
                            }
                            sb.append('}')
                        }
                    }
                } finally {
                    seen.remove(v)
                }
            }
        }
    }

    private fun writeArray(sb: StringBuilder, l: List<*>, seen: IdentityHashMap<Any, Boolean>) {
        sb.append('[')
        l.forEachIndexed { i, x -> if (i > 0) sb.append(','); write(sb, if (skipped(x)) null else x, seen) }
        sb.append(']')
    }

    // ---------- parse ----------
    private fun tree(text: String?): JsonElement? =
        if (text == null) null else try { JsonParser.parseString(text) } catch (e: Exception) {
            // Text that fails to parse is logged and treated as null rather than throwing a
            // SyntaxError as JavaScript's JSON.parse does. Gson's JsonParser also reads leniently,
            // so input that JavaScript rejects, such as single-quoted strings or unquoted keys,
            // can still parse here.
            console.error("JSON.parse failed:", e.message); null
        }

    /** Parses to JS-like values: UTSJSONObject, UTSArray, String, Number (Int when integral), Boolean, null. */
    fun parse(text: String): Any? = tree(text)?.let { toDynamic(it) }

    @JvmName("parseReified")
    inline fun <reified T> parse(text: String): T? = parseType(text, object : com.google.gson.reflect.TypeToken<T>() {}.type)

    fun parseObject(text: String?): UTSJSONObject? = tree(text)?.let { toDynamic(it) } as? UTSJSONObject
    @JvmName("parseObjectReified")
    inline fun <reified T> parseObject(text: String?): T? = parseType(text, object : com.google.gson.reflect.TypeToken<T>() {}.type)

    fun parseArray(text: String?): UTSArray<Any?>? = @Suppress("UNCHECKED_CAST") (tree(text)?.let { toDynamic(it) } as? UTSArray<Any?>)
    @JvmName("parseArrayReified")
    inline fun <reified T> parseArray(text: String?): UTSArray<T>? = parseType(text, object : com.google.gson.reflect.TypeToken<UTSArray<T>>() {}.type)

    inline fun <reified T> parseType(text: String?): T? = parseType(text, object : com.google.gson.reflect.TypeToken<T>() {}.type)

    @Suppress("UNCHECKED_CAST")
    fun <T> parseType(text: String?, type: Type): T? = try {
        tree(text)?.let { fromTree(it, type) } as T?
    } catch (e: Exception) {
        console.error("JSON.parse failed:", e.toString()); null
    }

    fun toDynamic(el: JsonElement): Any? = when {
        el.isJsonNull -> null
        el.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in el.asJsonObject.entrySet()) o[k] = toDynamic(v) }
        el.isJsonArray -> UTSArray<Any?>().also { a -> el.asJsonArray.forEach { a.add(toDynamic(it)) } }
        el.asJsonPrimitive.isBoolean -> el.asBoolean
        el.asJsonPrimitive.isNumber -> num(el)
        else -> el.asString
    }

    private fun num(el: JsonElement): Number {
        val bd = el.asBigDecimal
        return try { jsNumberL(bd.longValueExact()) } catch (_: ArithmeticException) { jsNumber(bd.toDouble()) }
    }

    /** Builds a value of [type] from a JSON tree. */
    fun fromTree(el: JsonElement?, type: Type): Any? {
        if (el == null || el.isJsonNull) return null
        val raw = com.google.gson.reflect.TypeToken.get(type).rawType
        return when {
            raw == Any::class.java || raw == JSONAnyType -> toDynamic(el)
            raw == Number::class.java -> if (!el.isJsonPrimitive) null else if (el.asJsonPrimitive.isNumber) num(el)
                else el.asString.trim().toDoubleOrNull()?.let { jsNumber(it) }
            raw == String::class.java -> if (el.isJsonPrimitive) el.asString else el.toString()
            raw == Boolean::class.javaPrimitiveType || raw == java.lang.Boolean::class.java -> el.asBoolean
            raw == Int::class.javaPrimitiveType || raw == java.lang.Integer::class.java -> el.asInt
            raw == Long::class.javaPrimitiveType || raw == java.lang.Long::class.java -> el.asLong
            raw == Double::class.javaPrimitiveType || raw == java.lang.Double::class.java -> el.asDouble
            raw == Float::class.javaPrimitiveType || raw == java.lang.Float::class.java -> el.asFloat
            raw == UTSJSONObject::class.java -> if (el.isJsonObject) toDynamic(el) else null
            JsonElement::class.java.isAssignableFrom(raw) -> el
            List::class.java.isAssignableFrom(raw) || raw.isAssignableFrom(UTSArray::class.java) && el.isJsonArray -> {
                if (!el.isJsonArray) return null
                val et = if (List::class.java.isAssignableFrom(raw)) GsonTypes.getCollectionElementType(type, raw) else Any::class.java
                val list: MutableList<Any?> = if (raw.isAssignableFrom(UTSArray::class.java)) UTSArray() else newInstance(raw, null) as MutableList<Any?>
                el.asJsonArray.forEach { list.add(fromTree(it, et)) }
                list
            }
            kotlin.collections.Map::class.java.isAssignableFrom(raw) -> {
                if (!el.isJsonObject) return null
                val vt = GsonTypes.getMapKeyAndValueTypes(type, raw)[1]
                @Suppress("UNCHECKED_CAST")
                val m: MutableMap<String, Any?> = if (raw.isAssignableFrom(Map::class.java)) Map() else newInstance(raw, null) as MutableMap<String, Any?>
                for ((k, v) in el.asJsonObject.entrySet()) m[k] = fromTree(v, vt)
                m
            }
            raw.isEnum -> raw.enumConstants.firstOrNull { (it as Enum<*>).name == el.asString }
            raw.isInterface || Modifier.isAbstract(raw.modifiers) && !raw.isArray -> toDynamic(el)
            el.isJsonObject -> fill(el.asJsonObject, type, raw)
            else -> null
        }
    }

    private fun fill(obj: com.google.gson.JsonObject, type: Type, raw: Class<*>): Any {
        val o = newInstance(raw, obj)
        val props = UTSProps.of(raw)
        for ((k, v) in obj.entrySet()) {
            val p = props[k]
            if (p != null) {
                val value = fromTree(v, GsonTypes.resolve(type, raw, p.type)) ?: continue // null keeps the default
                try { p.write(o, value) } catch (e: Exception) {
                    console.warn("JSON: cannot set ${raw.simpleName}.$k:", e.toString())
                }
            } else if (o is UTSJSONObject) o[k] = toDynamic(v)
        }
        return o
    }

    private fun defaultFor(c: Class<*>): Any? = when {
        c == String::class.java -> ""
        c == Boolean::class.javaPrimitiveType || c == java.lang.Boolean::class.java -> false
        Number::class.java.isAssignableFrom(c) || c == Int::class.javaPrimitiveType || c == Double::class.javaPrimitiveType -> 0
        c.isAssignableFrom(UTSArray::class.java) -> UTSArray<Any?>()
        c.isAssignableFrom(UTSJSONObject::class.java) -> UTSJSONObject()
        else -> null
    }

    /** No-arg constructor, else the Kotlin primary constructor (defaults kept), else a bare allocation. */
    private fun newInstance(raw: Class<*>, obj: com.google.gson.JsonObject?): Any {
        raw.declaredConstructors.firstOrNull { it.parameterCount == 0 }?.let {
            try { it.isAccessible = true; return it.newInstance() } catch (_: Exception) {}
        }
        try {
            val ctor = raw.kotlin.primaryConstructor
            if (ctor != null) {
                val args = HashMap<kotlin.reflect.KParameter, Any?>()
                for (p in ctor.parameters) {
                    val jt = p.type.javaType
                    val v = obj?.get(p.name ?: "")
                    when {
                        v != null && !v.isJsonNull -> args[p] = fromTree(v, GsonTypes.resolve(raw, raw, jt))
                        p.isOptional -> {}
                        p.type.isMarkedNullable -> args[p] = null
                        else -> args[p] = defaultFor(com.google.gson.reflect.TypeToken.get(jt).rawType)
                    }
                }
                ctor.isAccessible = true
                return ctor.callBy(args)!!
            }
        } catch (_: Throwable) {}
        return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(raw)
    }

    /** Converts an assigned value to a property type (numbers to the primitive kind, foreign objects through JSON). */
    fun convert(value: Any?, type: Type): Any? {
        if (value == null) return null
        val raw = com.google.gson.reflect.TypeToken.get(type).rawType
        if (value is Number) when (raw) {
            Int::class.javaPrimitiveType, java.lang.Integer::class.java -> return value.toInt()
            Long::class.javaPrimitiveType, java.lang.Long::class.java -> return value.toLong()
            Double::class.javaPrimitiveType, java.lang.Double::class.java -> return value.toDouble()
            Float::class.javaPrimitiveType, java.lang.Float::class.java -> return value.toFloat()
        }
        if (raw.isPrimitive || raw.isInstance(value) || raw == JSONAnyType) return value
        return fromTree(JsonParser.parseString(stringify(value)), type)
    }

    // ---------- Gson façade ----------
    private val factory = object : TypeAdapterFactory {
        override fun <T : Any?> create(gson: Gson, token: com.google.gson.reflect.TypeToken<T>): TypeAdapter<T> = object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) { out.jsonValue(stringify(value)) }
            @Suppress("UNCHECKED_CAST")
            override fun read(reader: JsonReader): T? = fromTree(JsonParser.parseReader(reader), token.type) as T?
        }
    }

    /** A Gson whose every type goes through this JSON (JS-like values for Any, UTSJSONObject/UTSArray, app classes by fields). */
    val cacheParseGson: Gson = GsonBuilder().registerTypeAdapterFactory(factory).create()

    @JvmName("cacheParseGsonInstance")
    fun getCacheParseGson(): Gson = cacheParseGson
}
