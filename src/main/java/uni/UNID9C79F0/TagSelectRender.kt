/*
 * Renders one tag in a column and styles it by whether isSelected reports the pair of the column's
 * tag and this text as chosen. A click goes to TagSelectClick, so selectedTag receives that same
 * pair.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import kotlin.reflect.KFunction2

internal class TagSelectRender(private val isSelected: KFunction2<String, String, Boolean>, private val column: ITagColumn2, private val selectedTag: KFunction2<String, String, kotlin.Unit>): Function4<String, Number, Number, Any?, Any?> {
    /**
     * For index 2, (2 + 1) % 3 is 0, so that tag gets "0rpx". Index 3 gives 1 and keeps "28rpx".
     */
    override fun invoke(j: String, index: Number, number: Number, o: Any?): Any? {
        // the last tag of every row of three gets no right margin
        return _cE("view", _uM("class" to "item", "style" to _nS(_uM("marginRight" to if (numberEquals((index + 1) % 3, 0)) {
            "0rpx"
        } else {
            "28rpx"
        }, "backgroundColor" to if (isSelected(column.tag, j)) {
            "#fff"
        } else {
            "#f5f5f5"
        }, "border" to if (isSelected(column.tag, j)) {
            "2rpx solid #051ac2"
        } else {
            "none"
        })), "onClick" to TagSelectClick(selectedTag, column, j)), _uA(
            _cE("text", _uM("class" to "text", "style" to _nS(if (isSelected(column.tag, j)) {
                // Only selected tags get blue text; other tags get an empty style map and so no
                // inline color.
                _uM("color" to "#051ac2")
            } else {
                _uM()
            }
)), _tD(j), 5)
        ), 12, _uA(
            "onClick"
        ))
    }
}
