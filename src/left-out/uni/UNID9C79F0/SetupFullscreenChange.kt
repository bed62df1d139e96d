/*
 * Turns the video component's fullscreen-change event into a call on the page's handler. It passes
 * the fullscreen flag holder, the video list and the current index along with the event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

class SetupFullscreenChange(val `isFullScreen`: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, val `fullVideoList`: Ref<UTSArray<IFullVideoItem>>, val `currentIndex`: Ref<Number>): (UniVideoFullScreenChangeEvent) -> Unit {
    override fun invoke(event: UniVideoFullScreenChangeEvent) = `GenPagesVideoFullIndex$Companion$setup$1`.`invoke$gen_fullscreenchange_fn`(`isFullScreen`, `fullVideoList`, `currentIndex`, event)
}
