// Stand-in for the framework runtime (io.dcloud.uts): UTSJSONObject/UTSObject dynamic objects whose subclass properties are read as fields.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

/** One app-declared property of a class: read/written through its getter/setter (virtual) or its field. */
class UTSPropInfo(val name: String, val fld: Field?, val getter: Method?, val setter: Method?) {
    val type: Type = setter?.genericParameterTypes?.get(0) ?: fld?.genericType ?: getter!!.genericReturnType
    fun read(obj: Any): Any? = if (getter != null) getter.invoke(obj) else fld!!.get(obj)
    fun write(obj: Any, value: Any?) {
        if (setter != null) setter.invoke(obj, value) else fld!!.set(obj, value)
    }
}

object UTSProps {
    private val cache = ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, UTSPropInfo>>()
    private val frameworkPrefixes = listOf("java.", "javax.", "kotlin.", "kotlinx.", "android.", "com.google.", "io.dcloud.uts.", "io.dcloud.uniapp.vue.")

    fun isAppClass(c: Class<*>): Boolean = frameworkPrefixes.none { c.name.startsWith(it) }

    fun of(cls: Class<*>): kotlin.collections.Map<String, UTSPropInfo> = cache.getOrPut(cls) {
        val chain = generateSequence(cls) { it.superclass }.filter { isAppClass(it) }.toList().asReversed()
        val out = LinkedHashMap<String, UTSPropInfo>()
        for (c in chain) for (f in c.declaredFields) {
            val n = f.name
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || n.contains('$') || n.startsWith("__v_") || out.containsKey(n)) continue
            val cap = n.replaceFirstChar { it.uppercaseChar() }
            val isName = n.startsWith("is") && n.length > 2 && !n[2].isLowerCase()
            val getter = method(cls, if (isName) n else "get$cap")
            val setter = method(cls, if (isName) "set" + n.substring(2) else "set$cap", f.type)
            try { f.isAccessible = true } catch (_: Exception) {}
            out[n] = UTSPropInfo(n, f, getter, setter)
        }
        out
    }

    private fun method(cls: Class<*>, name: String, vararg params: Class<*>): Method? {
        var c: Class<*>? = cls
        while (c != null && isAppClass(c)) {
            try {
                val m = c.getDeclaredMethod(name, *params)
                if (!Modifier.isStatic(m.modifiers)) { m.isAccessible = true; return m }
            } catch (_: NoSuchMethodException) {} catch (_: Exception) { return null }
            c = c.superclass
        }
        return null
    }

    /** Own enumerable key/value pairs of any object, JS-style. */
    fun entries(obj: Any): List<Pair<String, Any?>> = when (obj) {
        is UTSJSONObject -> obj.toMap().entries.map { it.key to it.value }
        is kotlin.collections.Map<*, *> -> obj.entries.map { it.key.toString() to it.value }
        else -> propEntries(obj)
    }

    /** The declared app properties of [obj] (getter failures are skipped). */
    fun propEntries(obj: Any): List<Pair<String, Any?>> =
        of(obj.javaClass).values.mapNotNull { p -> try { p.name to p.read(obj) } catch (e: Exception) { null } }

    fun get(obj: Any, key: String): Any? = of(obj.javaClass)[key]?.read(obj)

    fun set(obj: Any, key: String, value: Any?): Boolean {
        val p = of(obj.javaClass)[key] ?: return false
        return try { p.write(obj, JSON.convert(value, p.type)); true } catch (e: Exception) {
            console.warn("cannot set ${obj.javaClass.simpleName}.$key:", (e.cause ?: e).toString()); false
        }
    }
}

open class UTSJSONObject() : java.io.Serializable {
    @Transient private val __store: LinkedHashMap<String, Any?> = LinkedHashMap()

    constructor(map: kotlin.collections.Map<*, *>) : this() {
        for ((k, v) in map) set(k.toString(), v)
    }

    private fun ownProp(key: String) = UTSProps.of(javaClass)[key]

    operator fun get(key: String): Any? {
        if (__store.containsKey(key)) return __store[key]
        return ownProp(key)?.read(this)
    }

    operator fun set(key: String, value: Any?) {
        if (!__store.containsKey(key) && UTSProps.set(this, key, value)) return
        __store[key] = value
    }

    fun hasOwnProperty(key: String): Boolean = __store.containsKey(key) || ownProp(key) != null

    fun keys(): UTSArray<String> = UTSArray<String>().also { it.addAll(toMap().keys) }

    fun toMap(): kotlin.collections.Map<String, Any?> {
        val m = LinkedHashMap<String, Any?>()
        for ((k, v) in UTSProps.propEntries(this)) m[k] = v
        m.putAll(__store)
        return m
    }

    /** Value at [key], or along a path like `data.url` / `list[0].name` when no such key exists. */
    fun getAny(key: String): Any? {
        if (hasOwnProperty(key)) return get(key)
        var cur: Any? = this
        for (part in Regex("[^.\\[\\]]+").findAll(key).map { it.value }) {
            cur = when (cur) {
                is UTSJSONObject -> cur[part]
                is kotlin.collections.Map<*, *> -> cur[part]
                is List<*> -> part.toIntOrNull()?.let { cur.getOrNull(it) }
                null -> return null
                else -> UTSProps.get(cur, part)
            }
        }
        return cur
    }

    fun getString(key: String): String? = getAny(key) as? String
    fun getString(key: String, def: String): String = getString(key) ?: def
    fun getNumber(key: String): Number? = getAny(key) as? Number
    fun getNumber(key: String, def: Number): Number = getNumber(key) ?: def
    fun getBoolean(key: String): Boolean? = getAny(key) as? Boolean
    fun getBoolean(key: String, def: Boolean): Boolean = getBoolean(key) ?: def
    fun getJSON(key: String): UTSJSONObject? = when (val v = getAny(key)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v)
        else -> null
    }
    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any?>? = when (val v = getAny(key)) {
        is UTSArray<*> -> v as UTSArray<Any?>
        is List<*> -> UTSArray<Any?>().also { it.addAll(v) }
        else -> null
    }
    @JvmName("getArrayOf")
    fun <T> getArray(key: String): UTSArray<T>? = @Suppress("UNCHECKED_CAST") (getArray(key) as UTSArray<T>?)

    override fun toString(): String = JSON.stringify(this)

    companion object {
        /** Copies the own properties of each source into [target] (JS Object.assign). */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) if (s != null) for ((k, v) in UTSProps.entries(s)) target[k] = v
            return target
        }
    }
}

open class UTSObject {
    operator fun get(key: String): Any? = UTSProps.get(this, key)
    operator fun set(key: String, value: Any?) { UTSProps.set(this, key, value) }
    override fun toString(): String = JSON.stringify(this)
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o[k] = v
    return o
}

object Object {
    /** JS Object.assign onto any object: keys matching [target]'s properties are written through them. */
    fun <T : Any> assign(target: T, vararg sources: Any?): T {
        for (s in sources) if (s != null) for ((k, v) in UTSProps.entries(s)) {
            when (target) {
                is UTSJSONObject -> target[k] = v
                is MutableMap<*, *> -> @Suppress("UNCHECKED_CAST") (target as MutableMap<String, Any?>).put(k, v)
                else -> UTSProps.set(target, k, v)
            }
        }
        return target
    }
}
