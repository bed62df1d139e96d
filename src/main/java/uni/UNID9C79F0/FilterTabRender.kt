/*
 * Renders one filter tab as a clickable view holding a label and an underline. A tab is active
 * when its id equals the id of the entry at filterTabActive, and that test both adds the active
 * class and shows the underline. A click calls changeFilterTab with the index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class FilterTabRender(private val filterTabColumn: Ref<UTSArray<ITabColumnItem>>, private val filterTabActive: Ref<Number>, private val changeFilterTab: (Number) -> Unit): (ITabColumnItem, Number, Number, Any?) -> Any? {
    override fun invoke(i: ITabColumnItem, index: Number, number: Number, `fun`: Any?): Any? {
        return _cE("view", _uM("key" to i.text, "class" to "item", "onClick" to FilterTabClick(changeFilterTab, index)
            ), _uA(
                _cE("text", _uM("class" to _nC(
                        _uA(
                            "item_text",
                            if (numberEquals(i.id, filterTabColumn.value[filterTabActive.value].id)) {
                                "active"
                            } else {
                                ""
                            }
                        )
                    )), _tD(i.text) /* text */, 3 /* TEXT, CLASS */),
                withDirectives(_cE("view", _uM("class" to "item_text_line"), null, 512 /* NEED_PATCH */), _uA(
                        _uA(
                            vShow,
                            (numberEquals(i.id, filterTabColumn.value[filterTabActive.value].id))
                        )
                    ))
            ), 8, _uA(
                "onClick"
            ))
    }

}
