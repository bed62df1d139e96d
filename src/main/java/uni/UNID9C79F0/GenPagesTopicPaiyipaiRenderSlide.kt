/*
 * Renders one question as a swiper-item. Inside a scroll-view it shows the stem, one text per
 * option, and the 答案 and 解析 lines. The shared isAiAnswer ref picks the OCR fields or the plain
 * fields for the stem and the options. The answer and analysis come from the same fields either
 * way.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesTopicPaiyipaiRenderSlide(private val isAiAnswer: Ref<Boolean>) : (IPaiItem, Number, Number, Any?) -> Any? {
    override fun invoke(item: IPaiItem, index: Number, i: Number, c: Any?): VNode {
        // Null options fall back to an empty array, so no option rows render. A null answer or
        // analysis still prints its label followed by nothing.
        val options = (if (isAiAnswer.value) item.ocrOption else item.option) ?: _uA()
        return _cE("swiper-item", _uM("key" to index), _uA(
            _cE("scroll-view", _uM("class" to "slide"), _uA(
                _cE("text", _uM("class" to "question"), (if (isAiAnswer.value) item.ocrContent else item.content) ?: ""),
                _cE(Fragment, null, RenderHelpers.renderList(options, fun(o: String, k: Number, n: Number, x: Any?): Any? = _cE("text", _uM("key" to k, "class" to "option"), o)), 128),
                _cE("text", _uM("class" to "answer"), "答案：" + (item.answer ?: "")),
                _cE("text", _uM("class" to "analysis"), "解析：" + (item.analysis ?: ""))
            ))
        ))
    }
}
