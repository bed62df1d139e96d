// Stand-in for the framework runtime (io.dcloud.uts.gson.reflect): TypeToken that captures its type argument and hands on to Gson's TypeToken.
package io.dcloud.uts.gson.reflect

import io.dcloud.uts.JSONAnyType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T>() {
    /** The captured type; `Any`/`Any?` becomes [JSONAnyType] so Gson parsing yields JS-like values. */
    private val captured: Type
    val type: Type @JvmName("typeValue") get() = captured
    val rawType: Class<in T>

    init {
        var c: Class<*> = javaClass
        while (c.superclass != TypeToken::class.java) c = c.superclass
        val arg = (c.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val t = com.google.gson.reflect.TypeToken.get(arg)
        captured = if (t.rawType == Any::class.java) JSONAnyType else t.type
        @Suppress("UNCHECKED_CAST")
        rawType = t.rawType as Class<in T>
    }

    fun getType(): Type = captured
}
