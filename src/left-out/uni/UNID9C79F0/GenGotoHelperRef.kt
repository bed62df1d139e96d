/*
 * Binds the question data ref and the current-question index ref, and passes both to
 * gen_gotoHelper_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GenGotoHelperRef(private val myDatas__ref__: Ref<ITopicQuestionShenlunItem>, private val wentiCurrent__ref__: Ref<Number>) : Function0<Unit> {
    override operator fun invoke(): Unit {
        return PagesTopicQuestionInputSetup.gen_gotoHelper_fn(myDatas__ref__, wentiCurrent__ref__)
    }
}
