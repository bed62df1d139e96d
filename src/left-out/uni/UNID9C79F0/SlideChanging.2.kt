/*
 * Seeks the video of the currently shown list item to the position passed in, as a one-argument
 * callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniVideo.VideoContext

internal class SlideChanging (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: ObjectRef<VueComponent?>): Function1<Number, Unit> {
    override fun invoke(num: Number) {
        // Indexes the list by currentIndex, so the index must point at an existing item.
        val item = this.fullVideoList.value[this.currentIndex.value]
        // The context id is "recruit" followed by the item's uniqid, looked up within the
        // component held in proxy; a null context makes the seek a no-op.
        val context: VideoContext? = createVideoContext("recruit" + item.uniqid, this.proxy.element)
        context?.seek(num)
    }
}
