package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class PopupSlot(private val type: Ref<String>, private val lastStudy: Ref<ITopicStudy>, private val list: Ref<UTSArray<ITopicQuestionItem>>, private val openSubmitFunc: Function<Unit>, private val popup: Ref<Boolean>, private val resultCheckBC: Function<String>, private val toSwiperCurrent: Function<Unit>) : Function0<Any?> {
    override fun invoke(): Any? {
        val review = type.value == "999"
        return _uA(_cE("view", _uM("class" to "popup_content"), _uA(
            _cE("text", _uM("class" to "popup_title"), "答题卡"),
            if (review) _cE(Fragment, null, RenderHelpers.renderList(lastStudy.value.dtklist, fun(d: ITopicStudyDTK, k: Number, __k: Number, _c: Any?): Any {
                return _cE("text", _uM("key" to k, "class" to resultCheckBC.call(d.answer, d.user_answer ?: "") as String, "onClick" to fun() {
                    popup.value = false
                    toSwiperCurrent.call(k)
                }), _tD(k + 1) + (if (d.mistakes == "0") "✓" else "✗"))
            }), 128) else _cE(Fragment, null, RenderHelpers.renderList(list.value, AnswerSheetItemRender(fun(k: Number) {
                popup.value = false
                toSwiperCurrent.call(k)
            })), 128),
            if (review) null else _cE("text", _uM("class" to "submit_btn", "onClick" to fun() {
                popup.value = false
                openSubmitFunc.call()
            }), "交卷")
        )))
    }
}
