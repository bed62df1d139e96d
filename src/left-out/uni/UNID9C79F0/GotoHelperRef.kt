/*
 * Binds the question data ref into a no-argument callback for the page companion.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GotoHelperRef(
    private val myDatas: Ref<ITopicQuestionWriteItem>
) : () -> Unit {
    override fun invoke() {
        GenPagesTopicQuestionWrite.`Companion`.`invokeGenGotoHelperFn`(myDatas)
    }
}
