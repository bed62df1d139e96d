// Stand-in for uni-load-more `uni-load-more` (outside UI component): shows whether more of a list is loading, can be loaded, or is all there.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uM

open class GenUniModulesUniLoadMoreComponentsUniLoadMoreUniLoadMore(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesUniLoadMoreComponentsUniLoadMoreUniLoadMoreClass = standIn(GenUniModulesUniLoadMoreComponentsUniLoadMoreUniLoadMore::class.java,
    listOf("loading" to false, "isOver" to false, "overText" to null), emptyList(), ::GenUniModulesUniLoadMoreComponentsUniLoadMoreUniLoadMore) { _, p ->
    fun(): Any? = _cE("text", _uM("class" to "uni-load-more"), if (p["loading"] == true) "[loading] 加载中..." else if (p["isOver"] == true) toDisplayString(p["overText"] ?: "没有更多数据了") else "上拉显示更多")
}
