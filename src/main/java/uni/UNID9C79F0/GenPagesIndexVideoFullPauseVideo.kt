/*
 * Pauses an item's player: the id is "video" plus its uniqid (uniqid 42 gives video42), looked up
 * in the captured component, and a null context is skipped.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniVideo.VideoContext
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesIndexVideoFullPauseVideo(private val item: IFullVideoItem, private val proxy: ObjectRef<VueComponent?>): () -> Unit {
    override fun invoke() {
        (createVideoContext("video" + item.uniqid, proxy.element) as VideoContext?)?.pause()
    }
}
