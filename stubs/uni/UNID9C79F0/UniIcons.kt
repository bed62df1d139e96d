// Stand-in for uni-icons `uni-icons` (outside UI component): shows the icon by its type (a tap goes to the caller's onClick).
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uM

open class GenUniModulesUniIconsComponentsUniIconsUniIcons(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesUniIconsComponentsUniIconsUniIconsClass = standIn(GenUniModulesUniIconsComponentsUniIconsUniIcons::class.java,
    listOf("type" to null, "color" to null, "size" to null, "customPrefix" to null), emptyList(), ::GenUniModulesUniIconsComponentsUniIconsUniIcons) { _, p ->
    fun(): Any? = _cE("text", _uM("class" to "uni-icons"), "[icon: ${toDisplayString(p["type"])}]")
}
