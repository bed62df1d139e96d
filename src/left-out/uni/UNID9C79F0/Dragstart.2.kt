/*
 * Pauses the item at currentIndex, reversing Dragend. Its video context is looked up by "video"
 * plus uniqid inside the component element; the item is marked not playing and the popup flag is
 * set.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniVideo.VideoContext

class Dragstart (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>, private val changeSlidePopup: Ref<Boolean>): (() -> Unit) {
    override fun invoke(): Unit {
        val item = fullVideoList.value[currentIndex.value];
        // If no context matches, the flag updates below still happen and only pause() is skipped.
        val videoContext = uni_createVideoContext("video" + item.uniqid, proxy.element) as VideoContext?;
        item.isplay = false;
        videoContext?.pause();
        // Stays true until Dragend resets it and resumes playback.
        changeSlidePopup.value = true;
    }
}
