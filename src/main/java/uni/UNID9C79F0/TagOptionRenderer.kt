/*
 * Renders one option string j of tag column i and styles it by whether isSelected(i.tag, j) holds.
 * Its click goes to a TagOptionClick, which passes i.tag and j to selectedTag.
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

open class TagOptionRenderer(
    private val isSelected: (tag: String, text: String) -> Boolean,
    private val i: ITagColumn,
    private val selectedTag: (tag: String, text: String) -> Unit
) : Function4<String, Number, Number, Any?, Any?> {
    override operator fun invoke(j: String, index: Number, _key: Number, renderSlotFragments: Any?): Any? {
        // isSelected is checked three times, for background, border and text color. marginRight
        // drops to 0rpx when (index + 1) % 3 is 0: index 2 gives 3 % 3 = 0 and so 0rpx, while
        // index 0 gives 28rpx.
        return _cE("view", _uM("class" to "item", "style" to _nS(_uM("marginRight" to (if (numberEquals((index + 1) % 3, 0)) {
            "0rpx"
        } else {
            "28rpx"
        }), "backgroundColor" to (if (this.isSelected(i.tag, j)) {
            "#fff"
        } else {
            "#f5f5f5"
        }), "border" to (if (this.isSelected(i.tag, j)) {
            "2rpx solid #3377FE"
        } else {
            "none"
        }))), "onClick" to TagOptionClick(selectedTag, i.tag, j)), _uA(
            _cE("text", _uM("class" to "text", "style" to _nS(if (this.isSelected(i.tag, j)) {
                _uM("color" to "#3377FE")
            } else {
                _uM()
            })), _tD(j), 5)
        ), 12, _uA(
            "onClick"
        ))
    }
}
