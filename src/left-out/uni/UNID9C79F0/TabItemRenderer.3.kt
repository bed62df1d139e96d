/*
 * Renders one tab of a tab bar as a view node from the tab's JSON object and its position in the
 * list. The tab whose index equals the shared current ref gets the "active" text class, and only
 * that tab shows its underline view. Clicks go through TabClickHandler, which passes the tab's id
 * and index to changeTab.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

@Suppress("invisible_member", "invisible_reference")
internal class TabItemRenderer(private val current: Ref<Number>, private val changeTab: KFunction<Unit>) : (UTSJSONObject, Number, Number, Any?) -> Any? {
    override fun invoke(i: UTSJSONObject, index: Number, number: Number, o: Any?): Any? {
        // Patch flag 8, with the id and onClick list, marks those props as changing between
        // renders; the text child's flag 3 covers its changing text and class.
        return _cE("view", _uM("id" to "tab-" + toString(i["id"], 10), "key" to "key-" + toString(i["id"], 10), "class" to "item", "onClick" to TabClickHandler(changeTab, i, index)), _uA(
            _cE("text", _uM("class" to _nC(_uA("item_text", if (numberEquals(index, unref(current))) {
                "active"
            } else {
                ""
            }))), _tD(i["text"]), 3),
            withDirectives(_cE("view", _uM("class" to "item_text_line"), null, 512 /* NEED_PATCH */), _uA(
                _uA(
                    vShow,
                    numberEquals(index, unref(current))
                )
            ))
        ), 8, _uA(
            "id",
            "onClick"
        ))
    }
}
