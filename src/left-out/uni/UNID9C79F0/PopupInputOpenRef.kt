/*
 * Callback passing the input popup flag ref and a chooseImage lambda to the companion's open
 * handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class PopupInputOpenRef(
    private val popupInput: Ref<Boolean?>,
    private val chooseImage: (() -> Unit)
) : () -> Unit {
    override fun invoke() {
        GenPagesTopicQuestionWrite.`Companion`.`invokeGenPopupInputOpenFn`(popupInput, chooseImage)
    }
}
