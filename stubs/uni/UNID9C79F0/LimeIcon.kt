// Stand-in for lime-icon `l-icon` (outside UI component): shows the icon by its name.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uM

open class GenUniModulesLimeIconComponentsLIconLIcon(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesLimeIconComponentsLIconLIconClass = standIn(GenUniModulesLimeIconComponentsLIconLIcon::class.java,
    listOf("name" to null, "size" to null, "color" to null), emptyList(), ::GenUniModulesLimeIconComponentsLIconLIcon) { _, p ->
    fun(): Any? = _cE("text", _uM("class" to "l-icon"), "[icon: ${toDisplayString(p["name"])}]")
}
