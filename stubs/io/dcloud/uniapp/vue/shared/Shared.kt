// Stand-in for the framework runtime (io.dcloud.uniapp.vue.shared): style/class normalizers and JS truthiness used by templates.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uts.Map

/** normalizeStyle: merges maps / arrays / "a:b;c:d" strings into one style map. */
fun _nS(vararg values: Any?): Map<String, Any?> = normalizeStyle(*values)

/** normalizeClass: strings, arrays and {class: truthy} maps into one class string. */
fun _nC(value: Any?): String = normalizeClass(value)

/** JS truthiness (null, false, 0, NaN and "" are false). */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> v.isNotEmpty()
    else -> true
}
