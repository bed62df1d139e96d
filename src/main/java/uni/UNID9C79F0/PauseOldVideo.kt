/*
 * Pauses the video at oldValue by looking up its player context, whose id is "recruit" followed by
 * the item's uniqid, within the proxy component.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import uts.sdk.modules.DCloudUniVideo.VideoContext

internal class PauseOldVideo(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val oldValue: Number, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>): Function0<Unit> {
    override fun invoke() {
        // The item is read when the timer fires, and a lookup that finds no context gives null, so
        // nothing is paused.
        val videoContext = createVideoContext(("recruit" + fullVideoList.value[oldValue].uniqid), proxy.element) as VideoContext?;
        if (videoContext != null) {
            videoContext.pause();
        }
    }
}
