/*
 * Renders one tab entry as a clickable 'view' keyed by the object's "id", with its "name" as text.
 * Comparing currentTab with that id decides the look. The selected tab gets dark bold text and an
 * extra image. Any other tab gets grey medium-weight text, and the _cC("v-if") value takes the
 * image's slot. A click forwards the id to changeTab through
 * GenPagesCourseDetailIndexChangeTabTap. currentTab is read on each call, so the look follows the
 * current selection.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GenPagesCourseDetailIndexTabRenderer(private val currentTab: Ref<Number>, private val changeTab: (Number) -> Unit): (UTSJSONObject, Number, Number, Any?) -> Any? {
    override fun invoke(i: UTSJSONObject, _i: Number, _i1: Number, _k: Any?): Any? {
        // With currentTab 2, the entry with id 2 gets color #333, weight 700 and the image. The
        // entry with id 1 gets #999 and 500.
        return _cE("view", _uM(
            "key" to i.get("id"),
            "class" to "item",
            "onClick" to GenPagesCourseDetailIndexChangeTabTap(changeTab, i)
        ), _uA(
            _cE("text", _uM(
                "class" to "text",
                "style" to _nS(_uM(
                    "color" to if (numberEquals(unref(currentTab), i.get("id"))) {
                        "#333"
                    } else {
                        "#999"
                    },
                    "fontWeight" to if (numberEquals(unref(currentTab), i.get("id"))) {
                        "700"
                    } else {
                        "500"
                    }
                ))
            ), _tD(i.get("name")), 5 /* TEXT, STYLE */),
            if (numberEquals(unref(currentTab), i.get("id"))) {
                _cE("image", _uM(
                    "key" to 0,
                    "src" to default17,
                    "class" to "logo"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 8 /* PROPS */, _uA(
            "onClick"
        ))
    }
}
