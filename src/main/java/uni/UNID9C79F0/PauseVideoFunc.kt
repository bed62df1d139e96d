/*
 * Pauses the video with id videoer, resolving its context against the component in proxy and
 * leaving that context in the caller's vContext holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.VueComponent
import kotlin.Unit
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniVideo.VideoContext

internal class PauseVideoFunc(val vContext: Ref.ObjectRef<VideoContext?>, val proxy: Ref.ObjectRef<VueComponent?>): Function0<Unit> {
    override fun invoke() {
        // The video context is looked up again on every call
        this.vContext.element = createVideoContext("videoer", this.proxy.element);
        // A null context skips the pause without error.
        this.vContext.element?.pause();
    }
}
