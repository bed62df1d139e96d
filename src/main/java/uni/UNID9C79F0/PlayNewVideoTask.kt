/*
 * Task that restarts the video at list index newValue from the beginning, unless it is a paid
 * entry not yet bought; its context is found by video plus uniqid within the component in proxy.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import kotlin.jvm.internal.Ref.ObjectRef

import uts.sdk.modules.DCloudUniVideo.VideoContext

open class PlayNewVideoTask (fullVideoList: Ref<UTSArray<IFullVideoItem>>, newValue: Number, proxy: ObjectRef<VueComponent?>): () -> Unit {
    var fullVideoList: Ref<UTSArray<IFullVideoItem>>
    var newValue: Number
    var proxy: ObjectRef<VueComponent?>
    init {
        this.fullVideoList = fullVideoList
        this.newValue = newValue
        this.proxy = proxy
    }
    override fun invoke() {
            val newVideo = fullVideoList.value[newValue]
            // paid content that has not been bought is not played
            if (numberEquals(newVideo.is_fee, 1) && numberEquals(newVideo.is_pay, 0)) {
                console.log("付费视频")
                return
            }
            // Example: is_fee 1 with is_pay 0 returned above before any context is made, while
            // is_fee 1 with is_pay 1 plays.
            val newId = newVideo.uniqid
            val newVideoCtx = createVideoContext("video" + newId, proxy.element) as VideoContext?
            newVideo.slide_value = 0
            // seek(0) runs before play, so the video starts over instead of resuming; both are
            // skipped when no context was found.
            newVideoCtx?.seek(0)
            newVideoCtx?.play()
    }
}
