/*
 * Seeks the current video's player to the given position.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniVideo.VideoContext

internal class SlideChanging (
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val currentIndex: Ref<Number>,
    private val proxy: ObjectRef<VueComponent?>
): Function1<Number, Unit> {
    override operator fun invoke(num: Number) {
        val currentVideo = fullVideoList.value[currentIndex.value]
        // The context is looked up inside the proxy component by the id "video" plus the item's
        // uniqid, so uniqid abc gives videoabc. If no context comes back, the seek is skipped.
        val videoCtx: VideoContext? = createVideoContext("video" + currentVideo.uniqid, proxy.element)
        videoCtx?.seek(num)
    }
}
