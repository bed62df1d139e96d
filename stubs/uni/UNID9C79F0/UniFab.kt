// Stand-in for uni-fab `uni-fab` (outside UI component): the floating button; a tap emits fabClick.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uM

open class GenUniModulesUniFabComponentsUniFabUniFab(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesUniFabComponentsUniFabUniFabClass = standIn(GenUniModulesUniFabComponentsUniFabUniFab::class.java,
    listOf("pattern" to null, "horizontal" to "left", "styles" to null), listOf("fabClick"), ::GenUniModulesUniFabComponentsUniFabUniFab) { ins, _ ->
    fun(): Any? = _cE("view", _uM("class" to "uni-fab", "onClick" to fun() { ins.emit("fabClick") }), "[fab +]")
}
