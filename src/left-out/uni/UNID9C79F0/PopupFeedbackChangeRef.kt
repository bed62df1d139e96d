/*
 * Forwards each received Boolean, with the held feedback popup flag ref, to the page companion.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class PopupFeedbackChangeRef(
    private val popupFeedback: Ref<Boolean?>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        GenPagesTopicQuestionWrite.`Companion`.`invokeGenPopupFeedbackChangeFn`(popupFeedback, value)
    }
}
