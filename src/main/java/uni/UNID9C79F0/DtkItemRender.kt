package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class DtkItemRender(private val current: Ref<Number>, private val scrollTop: Ref<Number>, private val questionTypeName: Function<String>, private val type: Ref<String>, private val mode: Ref<String>, private val redoFunc: Function<Unit>, private val touchstartMove: Function<Unit>, private val touchmoveMove: Function<Unit>, private val touchendMove: Function<Unit>, private val resultCheckBg: Function<String>, private val toVidoeAnalyze: Function<Unit>, private val addInErrornotebookDTK: Function<UTSPromise<Unit>>) : Function4<ITopicStudyDTK, Number, Number, Any?, Any?> {
    override fun invoke(i: ITopicStudyDTK, index: Number, __index: Number, _cached: Any?): Any? {
        return _cE("swiper-item", _uM("key" to index), _uA(
            _cE("text", _uM("class" to "swiper-item_tips"), i.type_name ?: (questionTypeName.call(i.type) as String)),
            _cE("text", _uM("class" to "swiper-item_title"), i.content),
            _cE(Fragment, null, RenderHelpers.renderList(i.option ?: UTSArray<optionItem>(), fun(o: optionItem, k: Number, __k: Number, _c: Any?): Any {
                return _cE("text", _uM("key" to k, "class" to resultCheckBg.call(i.answer, i.user_answer, o.key) as String), o.key + ". " + o.value)
            }), 128),
            _cE("text", _uM("class" to "analysis_answer"), "正确答案：" + i.answer + "  你的答案：" + (if ((i.user_answer ?: "") == "") "未作答" else i.user_answer!!)),
            _cE("text", _uM("class" to "analysis_text"), "解析：" + i.analysis),
            _cE("text", _uM("class" to "swiper-item_wrongs", "onClick" to fun() {
                addInErrornotebookDTK.call(index, i)
            }), if (i.is_in_errornotebook == 1) "已加入错题本" else "加入错题本")
        ))
    }
}
