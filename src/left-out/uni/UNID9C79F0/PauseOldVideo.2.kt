/*
 * Pauses the video at an earlier list index, found by its element id within the page component
 * held in proxy. An index past the list's end is skipped.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

internal class PauseOldVideo(private val oldValue: Number, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>): () -> Unit {
    override fun invoke() {
        // Indices past the end of the list are not paused here
        if (oldValue > (fullVideoList.value.length - 1)) {
            return
        }
        val videoId = fullVideoList.value[oldValue].uniqid
        // For uniqid 42 the id is "video42". A null context means no pause.
        val context = uni_createVideoContext("video" + videoId, proxy.element)
        if (context != null) {
            context.pause()
        }
    }
}
