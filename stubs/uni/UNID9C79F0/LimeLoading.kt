// Stand-in for lime-loading `l-loading` (outside UI component): shows that something is loading, with its text.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeLoadingComponentsLLoadingLLoading(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass = standIn(GenUniModulesLimeLoadingComponentsLLoadingLLoading::class.java,
    listOf("text" to null, "vertical" to false, "type" to "circular", "size" to null, "color" to null), emptyList(), ::GenUniModulesLimeLoadingComponentsLLoadingLLoading) { _, p ->
    fun(): Any? = _cE("view", _uM("class" to "l-loading"), _uA(_cE("text", _uM("class" to "l-loading__text"), "[loading] " + toDisplayString(p["text"] ?: ""))))
}
