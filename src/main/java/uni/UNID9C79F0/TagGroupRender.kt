/*
 * Renders one tag column as a titled block whose id joins "scroll-item-" with the column's tag. It
 * then lists each string in the column's value through TagSelectRender. That renderer gets the
 * same isSelected and selectedTag callbacks plus the column itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction2

internal class TagGroupRender(private val isSelected: KFunction2<String, String, Boolean>, private val selectedTag: KFunction2<String, String, kotlin.Unit>): Function4<ITagColumn2, Number, Number, Any?, Any?> {
    override fun invoke(i: ITagColumn2, __key: Number, number: Number, o: Any?): Any? {
        // For tag "size" the id is "scroll-item-size", so two columns with the same tag would get
        // the same id.
        return _cE("view", _uM("id" to "scroll-item-" + i.tag, "style" to _nS(_uM("margin-bottom" to "50rpx"))), _uA(
            _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "color" to "black", "font-size" to "26rpx"))), _tD(i.tag), 5),
            _cE("view", _uM("class" to "tag_group"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(i.value, TagSelectRender(isSelected, i, selectedTag)), 256)
            ))
        ), 12, _uA(
            "id"
        ))
    }
}
