/*
 * Restarts the current video from the start through the platform video context. Paid videos that
 * have not been bought are only logged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class SetupDeleteVideoPlay(val `fullVideoList`: Ref<UTSArray<IFullVideoItem>>, val `currentIndex`: Ref<Number>, val `proxy`: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>): () -> Unit {
    override fun invoke() {
        val item = `fullVideoList`.value[`currentIndex`.value]
        // Paid videos that have not been bought are not restarted
        if (numberEquals(item.is_fee, 1) && numberEquals(item.is_pay, 0)) {
            console.log("付费视频")
            return
        }
        // Looks up the context by "video" plus the item's uniqid within the held component; a null
        // context skips seek and play.
        val videoContext = createVideoContext(
            "video" + item.uniqid, proxy.element
        )
        // Resets stored progress to 0 so it matches the seek below.
        item.slide_value = 0
        videoContext?.seek(0)
        videoContext?.play()
    }
}
