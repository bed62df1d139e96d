/*
 * Renders one segment of a split keyword as text; the second style map carries that segment's
 * isSelect flag under the wordList_item_text_active key.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object SplitWordRenderer : (ISplitWord, Number, Number, Any?) -> Any? {

    override fun invoke(item: ISplitWord, key: Number, position: Number, cache: Any?): Any? {
        return _cE("text", _uM("style" to _nS(_uA(_uM(), _uM("wordList_item_text_active" to item.isSelect)))), _tD(item.item), 5)
    }
}
