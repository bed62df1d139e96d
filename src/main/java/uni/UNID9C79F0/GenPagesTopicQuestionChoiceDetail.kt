/*
 * Reads one choice question from local storage when setup runs. Setup then returns a render
 * function that closes over the parsed question, so every render draws from that same object. The
 * page defines no styles of its own and takes them lazily from the wrong-question page's
 * companion.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** The 求助问题 viewer of a choice question the chat stored under choiceQuestion: stem, options, 答案 and 解析. */
open class GenPagesTopicQuestionChoiceDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesTopicQuestionChoiceDetail) -> Any? = fun(__props): Any? {
            // The stored value must be a JSON string saved under choiceQuestion before this page
            // opens. A value that is not a String fails the cast, and a parse that yields null
            // fails on !!. Either way setup throws and the page cannot render.
            val q = JSON.parse<ITopicQuestionItem>(getStorageSync("choiceQuestion") as String)!!
            // This closure is the render function. Because q was captured above, re-renders never
            // read storage again, and a change to choiceQuestion made after load is not shown.
            return fun(): Any? {
                // A null option list is replaced with an empty array, so the options row renders
                // nothing instead of failing. The stem and analysis go through the rich-text
                // component at 680rpx and 620rpx.
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cE("view", _uM("class" to "nav"), _uA(
                        _cE("image", _uM("onClick" to fun() { uni_navigateBack(null) }, "src" to default102)),
                        _cE("text", _uM("class" to "left"), "求助问题")
                    )),
                    _cE("view", _uM("class" to "swiper-item"), _uA(
                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to q.content, "Iwidth" to "680rpx")),
                        _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(q.option ?: _uA(), OptionItemRenderLambda()), 256)
                        )),
                        _cE("text", _uM("class" to "txt1"), "答案：" + _tD(q.answer)),
                        _cE("text", _uM("class" to "resultContent_title_text"), "解析"),
                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to q.analysis, "Iwidth" to "620rpx"))
                    ))
                ))
            }
        }
        /**
         * by lazy reads GenPagesTopicQuestionChoiceWrongs.styles on first access and returns that
         * same map afterwards, so both pages use one style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesTopicQuestionChoiceWrongs.styles }
    }
}
