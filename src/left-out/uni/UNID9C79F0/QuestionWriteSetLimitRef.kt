/*
 * Callback passing the question data ref and the answer text ref to the companion's setLimit
 * function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class QuestionWriteSetLimitRef(
    private val myDatas: Ref<ITopicQuestionWriteItem>,
    private val answerContent: Ref<String>
) : () -> Unit {
    override fun invoke() {
        GenPagesTopicQuestionWrite.`Companion`.`invokeGenSetLimitFn`(myDatas, answerContent)
    }
}
