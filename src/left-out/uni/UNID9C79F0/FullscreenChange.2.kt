/*
 * Handler for the video component's fullscreen-change event. Each event is passed, together with
 * the captured video list, current-index ref and component instance, to
 * invokeGenFullscreenchangeFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

class FullscreenChange (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val instance: ComponentInternalInstance): ((UniVideoFullScreenChangeEvent) -> Unit) {
    override fun invoke(e: UniVideoFullScreenChangeEvent): Unit {
        return invokeGenFullscreenchangeFn(fullVideoList, currentIndex, instance, e)
    }
}
