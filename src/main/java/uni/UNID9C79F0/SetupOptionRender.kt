/*
 * Builds the vnode for one answer option: a row holding the option key and a rich-text component
 * for the option value. One check, whether item's myChoiced includes the option key, drives three
 * styles at once: normal_bg on the row, select_color on the key, and white text in the rich text.
 * With a null item, none of these styles apply. Clicking the row goes through
 * SetupOptionRenderClick to toSwiperNext.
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

// Renders one answer option; options already chosen are highlighted.
class SetupOptionRender(private val item: ITopicQuestionItem?, private val toSwiperNext: KFunction<Unit>, private val index: Number): Function4<optionItem, Number, Number?, Any?, Any?> {
    override fun invoke(option: optionItem, rowIndex: Number, number: Number?, extra: Any?): Any {
        // Patch flag 10 marks class and props as dynamic, with onClick the only prop diffed; the
        // rich-text child uses flag 8 with richData and richStyle as its diffed props.
        return _cE("view", _uM("class" to _nC(_uA(
            "item",
            if (item != null && item.myChoiced?.includes(option.key) == true) {
                "normal_bg"
            } else {
                ""
            }
        )), "onClick" to SetupOptionRenderClick(toSwiperNext, index, option, item)
        ), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                if (item != null && item.myChoiced?.includes(option.key) == true) {
                    "select_color"
                } else {
                    ""
                }
                ,
                "left_text"
            ))), _tD(option.key), 3 /* TEXT, CLASS */),
            _cE("view", _uM("class" to "right_richText"), _uA(
                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to option.value, "richStyle" to if (item != null && item.myChoiced?.includes(option.key) == true) {
                    "color:white;"
                } else {
                    ""
                }, "Iwidth" to "500rpx", "showType" to "option"), null, 8 /* PROPS */, _uA(
                    "richData",
                    "richStyle"
                ))
            ))
        ), 10 /* CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
