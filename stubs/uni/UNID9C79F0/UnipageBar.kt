// Stand-in for shared-dev-uts `unipage-bar` (outside UI component): the space of the status bar above a page's own header.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uM

open class GenUniModulesSharedDevUtsUnipageBarIndex(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesSharedDevUtsUnipageBarIndexClass = standIn(GenUniModulesSharedDevUtsUnipageBarIndex::class.java, emptyList(), emptyList(), ::GenUniModulesSharedDevUtsUnipageBarIndex) { _, _ ->
    fun(): Any? = _cE("view", _uM("class" to "unipage-bar", "style" to _nS(_uM("height" to "${io.dcloud.uniapp.extapi.getSystemInfoSync().statusBarHeight}px"))))
}
