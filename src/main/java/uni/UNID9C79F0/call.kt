/*
 * Lets any function object be called with loose arguments through invokeHandler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.invokeHandler

@Suppress("UNCHECKED_CAST")
fun <R> Function<R>.call(vararg args: Any?): R = invokeHandler(this, *args) as R
