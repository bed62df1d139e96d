/*
 * Renders one level option as a text element keyed by the item's id. It shows the item's text and,
 * on click, calls levelChange with that text.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

class SetupLevelItemRenderer(private val info: Ref<IInfo1>, private val levelChange: KFunction<Unit>) : Lambda<Any?>(4), (ITabColumnItem, Number, Number?, Any?) -> Any? {
    /**
     * The class list always contains level_option_item. The second entry is
     * level_option_item_active only when info's level equals i.text, and is empty otherwise.
     */
    override fun invoke(i: ITabColumnItem, index: Number, itemIndex: Number?, cached: Any?): Any? = _cE("text", _uM("class" to `_nC`(_uA("level_option_item", (if (unref(info).level == i.text) "level_option_item_active" else ""))), "key" to i.id, "onClick" to SetupLevelClickHandler(levelChange, i)), _tD(i.text), 11, _uA(
        "onClick"
    ))
}
