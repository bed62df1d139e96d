/*
 * Builds the element tree for one choice option of a captured, non-null question. Whether the
 * option counts as chosen depends only on whether the question's myChoiced contains the option
 * key. That one check sets the row background, the key text colour and the rich-text style
 * together. The click handler passes the captured question index, the key and the choice type to
 * toSwiperNext.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.includes

// Renders one answer option; tapping it submits the option's key and moves on.
class ChoiceOptionContent2 (
    private val item: ITopicQuestionItem,
    private val toSwiperNext: (Number, String, Number) -> Unit,
    private val index: Number
): (optionItem, Number, Number?, Any?) -> Any {
    override fun invoke(k: optionItem, indexk: Number, number: Number?, o: Any?): Any {
         // The chosen check runs again at each of its three uses. If myChoiced holds "A", option
         // "A" gets normal_bg, select_color and "color:white;", while option "B" gets empty
         // strings. A null myChoiced counts as not chosen.
         return _cE("view", _uM("class" to _nC(_uA(
                     "item",
                     if (item?.myChoiced?.includes(k.key) == true) {
                                 "normal_bg"
                     } else {
                                 ""
                     }
                 )), "onClick" to fun() {
                     // choose_type is read when the option is tapped, not when it is rendered. If
                     // it is null, 1 is passed as the third argument.
                     toSwiperNext(index, k.key, item.choose_type ?: 1)
                 }), _uA(
                     _cE("text", _uM("class" to _nC(_uA(
                                 if (item?.myChoiced?.includes(k.key) == true) {
                                             "select_color"
                                 } else {
                                             ""
                                 },
                                 "left_text"
                             ))), _tD(k.key), 3),
                     _cE("view", _uM("class" to "right_richText"), _uA(
                                 _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to k.value, "richStyle" to if (item?.myChoiced?.includes(k.key) == true) {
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
