/*
 * Builds the node for one course card: a cover image, a title, a row of tag chips and a price
 * prefixed with the yuan sign. The comma-separated tags string is split, and each piece is drawn
 * by GenPagesUserInfoIndexSecondTagRender.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.split

object GenPagesUserInfoIndexSecondCouseItemRender : (ICouseItem, Number, Number, Any?) -> Any? {
    override fun invoke(i: ICouseItem, index: Number, _i: Number, arr: Any?): Any {
        // The item id is the key for list diffing, and tags "x,y,z" give three chips. Flag 8 marks
        // src as a dynamic prop, flag 1 marks dynamic text, and flag 256 marks the unkeyed tag
        // fragment.
        return _cE("view", _uM("key" to i.id, "class" to "item2"), _uA(_cE("image", _uM("src" to i.image, "class" to "cover"), null, 8, _uA(
            "src"
        )), _cE("text", _uM("class" to "title"), _tD(i.title), 1), _cE("view", _uM("class" to "tags"), _uA(_cE(Fragment, null, RenderHelpers.renderList(i.tags.split(","), GenPagesUserInfoIndexSecondTagRender), 256))), _cE("text", _uM("class" to "price"), "￥" + _tD(i.price), 1)))
    }
}
