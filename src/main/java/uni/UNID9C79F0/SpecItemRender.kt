/*
 * Renders one spec group: its spec_name as a title, then each of its values through
 * SkuValueRender. The group's position in the list becomes the row index that HaveSelected reads
 * and ChangeCategory writes in selectCategory. So the order of specs has to line up with the slots
 * of that array.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class SpecItemRender: (ISkuItem, Number, Number, Any?) -> Any {
    open var haveSelected: ((id: String, index: Number) -> Boolean);
    open var changeCategory: ((id: String, index: Number) -> Unit);
    constructor(haveSelected: ((id: String, index: Number) -> Boolean), changeCategory: ((id: String, index: Number) -> Unit)) {
        this.haveSelected = haveSelected
        this.changeCategory = changeCategory
    }
     override fun invoke(i: ISkuItem, index: Number, __key: Number, __is: Any?): Any {
        // A new SkuValueRender is built for each group on every render. It binds this group's
        // index, so the checks and clicks of its values all target this row.
        return _cE("view", _uM("class" to "spec_item", "key" to index), _uA(_cE("text", _uM("class" to "name"), _tD(i.spec_name), 1), _cE("view", _uM("class" to "sku"), _uA(_cE(Fragment, null, RenderHelpers.renderList(i.value, SkuValueRender(this.haveSelected, index, this.changeCategory)), 128)))))
    }
}
