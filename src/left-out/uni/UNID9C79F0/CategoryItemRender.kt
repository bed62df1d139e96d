/*
 * Renders one category entry as a "view" holding a name text and an underline bar, called once per
 * ITarget2 item with its index. The two injected functions decide selection and handle clicks, and
 * both are keyed by cate_id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CategoryItemRender(private val isSelected: Function1<String?, Boolean>, private val chooseItem: Function1<String?, Unit>): Function4<ITarget2, Number, Number?, Any?, Any?> {
    override fun invoke(i: ITarget2, index: Number, number: Number?, _key: Any?): Any? {
        // isSelected is asked four times per item (class, text colour, weight and underline), so
        // it must answer the same way for one cate_id or the highlight parts disagree.
        return _cE("view", _uM("class" to _nC(_uA("item", _uM("active" to isSelected(i.cate_id)))), "key" to i.cate_id, "onClick" to fun(){
            chooseItem(i.cate_id)
        }), _uA(
            _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to if (isSelected(i.cate_id)) {
                "#000"
            } else {
                "#999"
            }, "fontWeight" to if (isSelected(i.cate_id)) {
                "bold"
            } else {
                "normal"
            }))), _tD(i.cate_name), 5 /* TEXT, STYLE */),
            _cE("view", _uM("class" to "line", "style" to _nS(_uM("background" to if (isSelected(i.cate_id)) {
                "#4A85FE"
            } else {
                "transparent"
            }))), null, 4 /* STYLE */)
        ), 10 /* CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
