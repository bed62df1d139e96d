/*
 * Resumes playback of the item at currentIndex. Its video context is found by the id "video" plus
 * uniqid within the component element; the item is marked playing and the popup flag is cleared.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniVideo.VideoContext

class Dragend (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>, private val changeSlidePopup: Ref<Boolean>): (() -> Unit) {
    override fun invoke(): Unit {
        val item = fullVideoList.value[currentIndex.value]
        // The cast allows null, so with no matching context the flag changes still run and only
        // play() is skipped.
        val videoContext = uni_createVideoContext("video" + item.uniqid, proxy.element) as VideoContext?;
        item.videoPlayShow = false;
        item.isplay = true;
        videoContext?.play();
        // Closes the popup that Dragstart opened.
        changeSlidePopup.value = false;
    }
}
