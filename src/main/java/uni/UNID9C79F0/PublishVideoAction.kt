/*
 * Video publish action that closes the publish popup and emits pause events for the recruit and
 * video views. It then navigates to the video publish page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class PublishVideoAction (
    private val hidePublishPopup: () -> Unit
): () -> Unit {
    override fun invoke() {
        hidePublishPopup.invoke()
        // Both pause events are emitted, with a null payload, before navigateTo is called.
        emit(EVENT_RECRUIT_PAUSE,null)
        emit(EVENT_VIDEO_PAUSE,null)
        navigateTo(NavigateToOptions(url = "/pages/publish/video/index"))
    }
}
