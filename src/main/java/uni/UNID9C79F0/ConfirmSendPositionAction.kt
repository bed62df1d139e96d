/*
 * Confirm callback for sending a position, delegating to gen_confirmSendPosition_fn with the
 * selected id, the list reloader, the popup ref and the conversation id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

internal class ConfirmSendPositionAction(private val selectedPositionId: Ref<Number>, private val getConvList2: Function<UTSPromise<Unit>>, private val positionPopup: Ref<Boolean>, private val convId: kotlin.jvm.internal.Ref.ObjectRef<String>) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // convId.element is read on each call, so the id current at confirm time is sent.
        return GenPagesChatIndexSetup.gen_confirmSendPosition_fn(selectedPositionId, getConvList2, positionPopup, convId.element);
    }
}
