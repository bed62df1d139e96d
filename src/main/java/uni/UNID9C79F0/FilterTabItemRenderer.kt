/*
 * Renders one filter tab as a view that holds the tab's label and an underline view. A tab counts
 * as active when its id equals the id of the entry at filterTabActive in filterTabColumn, so the
 * match is by id, not by position. An active tab's label gets the active class, and vShow displays
 * its underline. Clicking the view passes the item's index to changeFilterTab.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

import kotlin.reflect.KFunction
import kotlin.Unit

internal class FilterTabItemRenderer (private val filterTabColumn: Ref<UTSArray<ITabColumnItem>>, private val filterTabActive: Ref<Number>, private val changeFilterTab: KFunction<Unit>) : Function4<ITabColumnItem, Number, Number, Any?, Any?> {
    override fun invoke(i: ITabColumnItem, index: Number, itemIndex: Number, cached: Any?): Any? {
        // filterTabActive must be a valid index into filterTabColumn, because both checks look up
        // the active entry by that index.
        return _cE("view", _uM("key" to i.text, "class" to "item", "onClick" to ChangeFilterTabAction(changeFilterTab, index)), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "item_text",
                if (numberEquals(i.id, filterTabColumn.value[filterTabActive.value].id)) {
                    "active";
                } else {
                    "";
                }
            ))), _tD(i.text), 3),
            withDirectives(_cE("view", _uM("class" to "item_text_line"), null, 512 /* NEED_PATCH */), _uA(
                _uA<Any?>(
                    vShow,
                    numberEquals(i.id, filterTabColumn.value[filterTabActive.value].id)
                )
            ))
        ), 8, _uA(
            "onClick"
        ));
    }
    
}
