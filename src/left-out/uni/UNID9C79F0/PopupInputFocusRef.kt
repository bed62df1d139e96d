/*
 * Passes the input popup flag ref and setLimit function reference to the companion's focus
 * handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class PopupInputFocusRef(
    private val popupInput: Ref<Boolean?>,
    private val setLimit: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesTopicQuestionWrite.`Companion`.`invokeGenPopupInputFocusFn`(popupInput, setLimit)
    }
}
