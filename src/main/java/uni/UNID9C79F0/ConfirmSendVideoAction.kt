/*
 * Confirm callback for sending a video, delegating to gen_confirmSendVideo_fn with the selected
 * id, the video list, sendFile and the popup ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

internal class ConfirmSendVideoAction(private val selectedVideoId: Ref<Number>, private val identityVideo: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<ICertifyWorks>>>, private val sendFile: Function<UTSPromise<Unit>>, private val videoPopup: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        // identityVideo.element is unwrapped on each call, so whichever ref the holder points to
        // at confirm time is used.
        return GenPagesChatIndexSetup.gen_confirmSendVideo_fn(selectedVideoId, identityVideo.element, sendFile, videoPopup);
    }
}
