/*
 * Callback that hands the held input popup flag ref to the companion's close function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class PopupInputCloseRef(
    private val popupInput: Ref<Boolean?>
) : () -> Unit {
    override fun invoke() {
        GenPagesTopicQuestionWrite.`Companion`.`invokeGenPopupInputCloseFn`(popupInput)
    }
}
