/*
 * Renders one entry of the tab row as a keyed view. The view holds the label text and, only for
 * the active tab, an image badge. Clicking the view passes the entry's id to changeTab.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class GenPagesIndexVideoListSetupTabItem(
    private val tabActive: Ref<Number>,
    private val changeTab: (Number) -> Unit
) : (ITabColumnItem, Number, Number?, Any?) -> Any? {
    override fun invoke(i: ITabColumnItem, __key: Number, number: Number?, o: Any?): Any? {
        // The id is used as the node key, so ids in tabColumn need to be unique. A new
        // click-handler object is built on every render, which is why the PROPS flag lists onClick
        // as dynamic.
        return _cE("view", _uM("key" to i.id, "class" to "item", "onClick" to GenPagesIndexVideoListSetupTabClick(changeTab, i)), _uA(
            _cE("text", _uM("class" to _nC(if (numberEquals(i.id, tabActive.value)) {
                "text active"
            } else {
                "text"
            }), "style" to _nS(_uM("color" to "#333"))), _tD(i.text), 7 /* TEXT, STYLE, CLASS */),
            if (numberEquals(i.id, tabActive.value)) {
                // With tabActive at 3, entry 3 gets the class "text active" and this badge. Entry
                // 4 gets "text" and the v-if comment placeholder instead.
                _cE("image", _uM("key" to 0, "src" to default17, "class" to "logo"))
            } else {
                _cC("v-if", true)
            }
        ), 8 /* PROPS */, _uA(
            "onClick"
        ))
    }
}
