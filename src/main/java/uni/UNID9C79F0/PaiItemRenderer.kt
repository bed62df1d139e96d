/*
 * Builds the virtual node for one question slide of a swiper, turning an IPaiItem into a
 * scrollable question area and a fixed-height answer panel. The question area shows the item's
 * content and, when present, each option as rich text. The panel shows the answer and its
 * analysis. The shared is_AI_answer ref is read on every invocation and switches the panel's
 * background and title.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * Holds only the is_AI_answer ref, so every slide it renders follows the same current value.
 */
class PaiItemRenderer(
    val is_AI_answer: Ref<Boolean>
) : (IPaiItem, Number, Number, Any?) -> Any {
    /**
     * Shaped as a list-render callback; only the item is used, and the index arguments and
     * coreSlots are ignored.
     */
    override fun invoke(_item: IPaiItem, _index: Number, _i: Number, coreSlots: Any?): Any {
        val __returned: Any
        // Keys each slide by grade_id so the list renderer can match slides across renders.
        __returned = _cE("swiper-item", _uM("key" to _item.grade_id, "style" to _nS(_uM("flex" to "1"))), _uA(_cE("view", _uM("class" to "swiper-item", "style" to _nS(_uM("flex" to "1"))), _uA(_cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(_cE("view", _uM("class" to "swiper-item_section"), _uA(_cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to _item.content, "Iwidth" to "680rpx"), null, 8, _uA(
            "richData"
        )), if (isTrue(if (_item.option != null) {
            // A null option list gives false, and an empty one fails the length check, so the
            // options block needs at least one entry.
            _item.option!!.length > 0
        } else {
            false
        })) {
            // Each option string is rendered as rich text with showType "option", at the same
            // 680rpx width as the content.
            _cE("view", _uM("key" to 0, "class" to "swiper-item_radio"), _uA(_cE(Fragment, null, RenderHelpers.renderList(_item.option, fun(content: String, index: Number, i: Number, coreSlots: Any?): Any {
                return _cE("view", _uM("class" to "item"), _uA(_cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to content, "Iwidth" to "680rpx", "showType" to "option"), null, 8, _uA(
                    "richData"
                ))))
            }
            ), 256)))
        } else {
            // Emits a placeholder node instead of the options block when there are no options.
            _cC("v-if", true)
        }))), 4), _cE("view", _uM("class" to "result", "style" to _nS(_uM("height" to "600rpx"))), _uA(if (isTrue(is_AI_answer.value)) {
            // The background view exists only while the answer is marked as AI-generated.
            _cE("view", _uM("key" to 0, "class" to "result_bg"))
        } else {
            _cC("v-if", true)
        }, _cE("scroll-view", _uM("class" to "scrollView1", "show-scrollbar" to false, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(_cE("view", _uM("class" to "result_content"), _uA(if (isTrue(is_AI_answer.value)) {
            // AI answers get an image title from default218, fixed at 34rpx high with heightFix
            // mode.
            _cE("view", _uM("key" to 0, "class" to "title"), _uA(_cE("image", _uM("style" to _nS(_uM("height" to "34rpx")), "src" to default218, "mode" to "heightFix"), null, 4)))
        } else {
            // Other answers get a fixed text title; keys 0 and 1 let the renderer tell the two
            // branches apart.
            _cE("text", _uM("key" to 1, "class" to "title"), "正确答案")
        }, _cE("text", _uM("class" to "text"), _tD(_item.answer), 1), _cE("view", _uM("class" to "line")), _cE("text", _uM("class" to "title1"), "解析"), _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to _item.analysis, "Iwidth" to "680rpx"), null, 8, _uA(
            "richData"
        ))))), 4)), 4)), 4)), 4);
        return __returned
    }
}
