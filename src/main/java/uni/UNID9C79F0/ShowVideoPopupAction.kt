/*
 * No-argument callable that opens the video popup flow through the page handlers, given the user,
 * the popup flag and the send-resume function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ShowVideoPopupAction(
    val mineInfo: Ref<IUserInfo>,
    val positionPopup: Ref<Boolean>,
    val sendResume: Function<UTSPromise<Unit>>
) : () -> Unit {
    override operator fun invoke(): Unit {
        // The cast requires sendResume to take no arguments.
        ChatIndexSetupHandlers.genShowVideoPopupFn(mineInfo, positionPopup, sendResume as () -> UTSPromise<Unit>);
    }
}
