package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal class GenPagesTopicPaiyipaiRenderTab(private val current: Ref<Number>, private val numberCn: (Number) -> String, private val changeTab: (Number) -> Unit) : (IPaiItem, Number, Number, Any?) -> Any? {
    override fun invoke(item: IPaiItem, index: Number, i: Number, c: Any?): VNode =
        _cE("text", _uM("key" to index, "class" to _nC(if (numberEquals(current.value, index)) "tab_item active" else "tab_item"), "onClick" to fun() { changeTab(index) }), "第" + numberCn(index + 1) + "题")
}
