/*
 * Renders one tag column as a bold heading with the column's tag, followed by its value strings
 * passed through RenderHelpers.renderList. Each option is drawn by a TagOptionRenderer that shares
 * this column i and the same isSelected and selectedTag callbacks. The outer id is scroll-item-
 * followed by the tag, so tag t gives scroll-item-t.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class TagGroupRenderer(
    private val isSelected: (tag: String, text: String) -> Boolean,
    private val selectedTag: (tag: String, text: String) -> Unit
) : Function4<ITagColumn, Number, Number, Any?, Any?> {
    override operator fun invoke(i: ITagColumn, _key: Number, index: Number, renderSlotFragments: Any?): Any? {
        return _cE("view", _uM("id" to "scroll-item-" + i.tag, "style" to _nS(_uM("margin-top" to "36rpx"))), _uA(
            _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "color" to "black", "font-size" to "26rpx"))), _tD(i.tag), 5),
            _cE("view", _uM("class" to "tag_group"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(i.value, TagOptionRenderer(isSelected, i, selectedTag)), 256)
            ))
        ), 12, _uA(
            "id"
        ))
    }
}
