/*
 * Renders one sub-category entry per ITarget2 item as a "view" keyed by cate_id. The entry gets
 * the "active" class when haveItem reports true for that cate_id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SubitemRender(private val haveItem: Function1<Any?, Boolean>, private val operItem: Function1<Any?, Unit>): Function4<ITarget2, Number, Number?, Any?, Any?> {
    override fun invoke(i: ITarget2, index: Number, number: Number?, _key: Any?): Any? {
        // A new SubitemClick bound to this item is made on every render. Only the class shows
        // selection, and the name text keeps a fixed size and colour.
        return _cE("view", _uM("class" to _nC(_uA("subitem", _uM("active" to haveItem(i.cate_id)))), "key" to i.cate_id, "onClick" to SubitemClick(operItem, i)), _uA(
            _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#000"))), _tD(i.cate_name), 5 /* TEXT, STYLE */)
        ), 10 /* CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
