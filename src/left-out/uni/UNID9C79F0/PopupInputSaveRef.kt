/*
 * Hands the question data ref, answer text ref and popupInputClose function reference to the
 * companion's save function on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class PopupInputSaveRef(
    private val myDatas: Ref<ITopicQuestionWriteItem>,
    private val answerContent: Ref<String>,
    private val popupInputClose: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesTopicQuestionWrite.`Companion`.`invokeGenPopupInputSaveFn`(myDatas, answerContent, popupInputClose)
    }
}
