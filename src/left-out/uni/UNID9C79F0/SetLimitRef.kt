package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/**
 * Holds four reactive refs and hands the same ref objects to invoke$gen_setLimit_fn on every
 * no-argument call.
 */
class SetLimitRef(
    private val myDatas: Ref<ITopicQuestionShenlunItem>,
    private val wentiCurrent: Ref<Number>,
    private val answerContent: Ref<String>,
    private val limit: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        `GenPagesTopicQuestionInput$Companion$setup$1`.`invoke$gen_setLimit_fn`(myDatas, wentiCurrent, answerContent, limit)
    }
}
