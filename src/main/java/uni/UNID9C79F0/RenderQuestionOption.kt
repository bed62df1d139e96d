/*
 * Builds the view tree for one answer option while a question is being answered. Whether the
 * option's key is in the question's myChoiced list sets three styles together: the row gets
 * normal_bg, the key text gets select_color and the rich-text body gets white text. Otherwise each
 * of these is empty. Tapping the row calls toSwiperNext with the bound index, the option key and
 * the question's type.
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
import kotlin.reflect.KFunction

internal class RenderQuestionOption(private val i: ITopicQuestionItem?, private val toSwiperNext: KFunction<Unit>, private val index: Number) : (optionItem, Number, Number, Any?) -> Any? {
    override operator fun invoke(k: optionItem, indexk: Number, number: Number, o: Any?): Any? {
        // For example, if myChoiced contains "A", option A renders with class "item normal_bg" and
        // white text, and option B with plain "item". Rendering tolerates a null question through
        // the safe calls, but the click handler requires it to be non-null.
        return _cE("view", _uM("class" to _nC(_uA(
            "item",
            if (i?.myChoiced?.includes(k.key) == true) {
                "normal_bg";
            } else {
                "";
            }
        )), "onClick" to fun(){
            (toSwiperNext as (Any?, Any?, Any?) -> Unit)(index, k.key, i!!.type);
        }), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                if (i?.myChoiced?.includes(k.key) == true) {
                    "select_color";
                } else {
                    "";
                },
                "left_text"
            ))), _tD(k.key), 3 /* TEXT, CLASS */),
            _cE("view", _uM("class" to "right_richText"), _uA(
                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to k.value, "richStyle" to if (i?.myChoiced?.includes(k.key) == true) {
                    "color:white;";
                } else {
                    "";
                }, "Iwidth" to "500rpx", "showType" to "option"), null, 8 /* PROPS */, _uA(
                    "richData",
                    "richStyle"
                ))
            ))
        ), 10 /* CLASS, PROPS */, _uA(
            "onClick"
        ));
    }
}
