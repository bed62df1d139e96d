/*
 * Renders one answer option for question i: a key label and a rich-text value, styled as selected
 * when i's myChoiced includes the option key. Tapping the option passes the group index, the
 * question index, the key and the question's choose_type to toSwiperNext. The same includes check
 * drives the row background, the key's text color and the rich text's white style, so the three
 * always agree.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.includes
import kotlin.reflect.KFunction4

internal class ExamOptionItemRenderer(
    private val i: IExamDataQuestion_list?,
    private val toSwiperNext: KFunction4<Number, Number, String, Number, Unit>,
    private val indexf: Number,
    private val index: Number
) : (optionItem, Number, Number, Any?) -> VNode? {
    override fun invoke(k: optionItem, indexk: Number, __index: Number, _cached: Any?): VNode {
        // A null i or a null myChoiced makes the check null rather than true, so the option shows
        // as unselected.
        return _cE("view", _uM("class" to _nC(_uA("item", if (i?.myChoiced?.includes(k.key) == true) {
            "normal_bg"
        } else {
            ""
        })), "onClick" to fun(){
            // Questions without a choose type are treated as type 1
            toSwiperNext(indexf, index, k.key, i?.choose_type ?: 1)
        }), _uA(
            _cE("text", _uM("class" to _nC(_uA(if (i?.myChoiced?.includes(k.key) == true) {
                "select_color"
            } else {
                ""
            }, "left_text"))), _tD(k.key), 3),
            _cE("view", _uM("class" to "right_richText"), _uA(
                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to k.value, "richStyle" to if (i?.myChoiced?.includes(k.key) == true) {
                    "color:white;"
                } else {
                    ""
                }, "Iwidth" to "500rpx", "showType" to "option"), null, 8, _uA(
                    "richData",
                    "richStyle"
                ))
            ))
        ), 10, _uA(
            "onClick"
        ))
    }
}
