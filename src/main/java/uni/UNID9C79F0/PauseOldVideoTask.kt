/*
 * Task that pauses the video at list index oldValue, finding its video context by the id video
 * plus the entry's uniqid within the component held in proxy.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

import kotlin.jvm.internal.Ref.ObjectRef

import uts.sdk.modules.DCloudUniVideo.VideoContext

open class PauseOldVideoTask (oldValue: Number, fullVideoList: Ref<UTSArray<IFullVideoItem>>, proxy: ObjectRef<VueComponent?>): () -> Unit {
    var oldValue: Number
    var fullVideoList: Ref<UTSArray<IFullVideoItem>>
    var proxy: ObjectRef<VueComponent?>
    init {
        this.oldValue = oldValue
        this.fullVideoList = fullVideoList
        this.proxy = proxy
    }
    override fun invoke() {
        // Returns without pausing when oldValue is beyond the last index of the list.
        if (oldValue > fullVideoList.value.length - 1) {
            return
        }
        // Example: with 3 entries, the guard lets indices 0 to 2 through, while 3 exceeds length -
        // 1 = 2 and returns above.
        val oldId = fullVideoList.value[oldValue].uniqid
        // createVideoContext may yield null, in which case the safe call skips the pause.
        val oldVideoCtx = createVideoContext("video" + oldId, proxy.element) as VideoContext?
        oldVideoCtx?.pause()
    }
}
