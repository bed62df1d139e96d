/*
 * Delayed step that starts the item at newValue from the beginning, unless it is a fee video that
 * has not been paid for.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal class PlayNewVideo(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val newValue: Number, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>): () -> Unit {
    override fun invoke() {
        val newItem = fullVideoList.value[newValue];
        // Paid videos that have not been bought are not started
        if (numberEquals(newItem.is_fee, 1) && numberEquals(newItem.is_pay, 0)) {
            console.log("付费视频")
            return
        }
        val newVideoId = newItem.uniqid
        // The context is found by "video" plus uniqid within proxy's component, so uniqid 42 gives
        // "video42". A null context skips seek and play, but slide_value is still reset.
        val context = uni_createVideoContext("video" + newVideoId, proxy.element)
        newItem.slide_value = 0
        context?.seek(0)
        context?.play()
    }
}
