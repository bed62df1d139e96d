/*
 * Renders one selectable option of an exam question and reports clicks through toSwiperNext. A
 * single test, whether i.myChoiced includes k.key, sets three things: the "normal_bg" container
 * class, the "select_color" key-text class and a white rich-text style. When the test fails, each
 * of these is an empty string. A null i or a null myChoiced counts as not chosen.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.includes
import kotlin.jvm.functions.Function4
import kotlin.reflect.KFunction
import kotlin.Unit

/**
 * indexf and index are captured only so the click handler can pass them to toSwiperNext.
 */
internal class ExamQuestionOptionRenderer (private val i: IExamDataQuestion_list?, private val toSwiperNext: KFunction<Unit>, private val indexf: Number, private val index: Number) : Function4<optionItem, Number, Number?, Any?, Any?> {
    /**
     * indexk, position and extra are ignored.
     */
    override operator fun invoke(k: optionItem, indexk: Number, position: Number?, extra: Any?): Any? {
        // On click, toSwiperNext gets indexf, index, k.key and i.choose_type. choose_type falls
        // back to 1 when i or the field is null, so a null item still triggers the call.
        return _cE("view", _uM("class" to _nC(_uA(
            "item",
            if (i?.myChoiced?.includes(k.key) == true) {
                "normal_bg"
            } else {
                ""
            }
        )), "onClick" to fun(){
            (toSwiperNext as Function4<Number, Number, String, Number, Unit>).invoke(indexf, index, k.key, i?.choose_type ?: 1);
        }), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                if (i?.myChoiced?.includes(k.key) == true) {
                    "select_color"
                } else {
                    ""
                },
                "left_text"
            ))), _tD(k.key), 3),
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
        ));
    }
}
