// Stand-in for uni-tab-bar `nav-bar` (outside UI component): a title bar whose back button calls the caller's backFunc.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUniTabBarComponentsNavBarNavBar(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesUniTabBarComponentsNavBarNavBarClass = standIn(GenUniModulesUniTabBarComponentsNavBarNavBar::class.java,
    listOf("title" to null, "backFunc" to null), emptyList(), ::GenUniModulesUniTabBarComponentsNavBarNavBar) { _, p ->
    fun(): Any? = _cE("view", _uM("class" to "nav-bar"), _uA(
        _cE("text", _uM("class" to "nav-bar__back", "onClick" to fun() { invokeHandler(p["backFunc"]) }), "‹ back"),
        _cE("text", _uM("class" to "nav-bar__title"), toDisplayString(p["title"] ?: ""))))
}
