/*
 * Builds one swiper slide for a question. The slide holds a type label from questionTypeName, the
 * numbered question text, one tappable row per option and a tap target for the error notebook.
 * Taps go to the toSwiperNext and addInErrornotebook callbacks.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.includes

internal class QuestionItemRender(private val current: Ref<Number>, private val list: Ref<UTSArray<ITopicQuestionItem>>, private val scrollTop: Ref<Number>, private val questionTypeName: Function<String>, private val touchstartMove: Function<Unit>, private val touchmoveMove: Function<Unit>, private val touchendMove: Function<Unit>, private val toSwiperNext: Function<Unit>, private val toVidoeAnalyze: Function<Unit>, private val addInErrornotebook: Function<UTSPromise<Unit>>, private val popupSubmit: Ref<Boolean>) : Function4<ITopicQuestionItem, Number, Number, Any?, Any?> {
    override fun invoke(i: ITopicQuestionItem, index: Number, __index: Number, _cached: Any?): Any? {
        // An option counts as chosen when its key occurs in this string, so "AC" marks A and C. A
        // null choice marks none.
        val chosen = i.myChoiced ?: ""
        return _cE("swiper-item", _uM("key" to index), _uA(
            _cE("text", _uM("class" to "swiper-item_tips"), questionTypeName.call(i.type)),
            _cE("text", _uM("class" to "swiper-item_title"), _tD(i.number) + ". " + i.content),
            _cE(Fragment, null, RenderHelpers.renderList(i.option ?: UTSArray<optionItem>(), fun(o: optionItem, k: Number, __k: Number, _c: Any?): Any {
                // A tap passes the slide index, the option key and the question type, so
                // toSwiperNext decides what the choice does.
                return _cE("view", _uM("key" to k, "class" to "swiper-item_radio_label" + (if (chosen.includes(o.key)) " select_color" else ""), "onClick" to fun() {
                    toSwiperNext.call(index, o.key, i.type)
                }), _uA(_cE("text", null, (if (chosen.includes(o.key)) "●" else "○") + o.key + ". " + o.value)))
            }), 128),
            _cE("text", _uM("class" to "swiper-item_wrongs", "onClick" to fun() {
                // A tap passes the slide index and the item. The label reads as added only when
                // is_in_errornotebook equals 1.
                addInErrornotebook.call(index, i)
            }), if (i.is_in_errornotebook == 1) "已加入错题本" else "加入错题本")
        ))
    }
}
