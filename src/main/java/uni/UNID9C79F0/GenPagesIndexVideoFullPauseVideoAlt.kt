/*
 * Same behavior as GenPagesIndexVideoFullPauseVideo: it resolves the "video"+uniqid context in the
 * held component and pauses it unless the lookup returns null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniVideo.VideoContext
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesIndexVideoFullPauseVideoAlt(private val item: IFullVideoItem, private val proxy: ObjectRef<VueComponent?>): () -> Unit {
    override fun invoke() {
        (createVideoContext("video" + item.uniqid, proxy.element) as VideoContext?)?.pause()
    }
}
