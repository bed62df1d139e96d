/*
 * Returns a one-argument closure that takes a full-screen change event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

// Binds the captured state to the setup's full-screen change handler.
fun fullscreenchangeFn (
    fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    currentIndex: Ref<Number>,
    instance: ComponentInternalInstance,
    genFullscreenchangeFn: (
        fullVideoList: Ref<UTSArray<IFullVideoItem>>,
        currentIndex: Ref<Number>,
        instance: ComponentInternalInstance,
        e: UniVideoFullScreenChangeEvent
    ) -> Unit
): (e: UniVideoFullScreenChangeEvent) -> Unit {
    // The captured list, index and instance are passed first and the incoming event last, matching
    // the handler's parameter order.
    return fun (e: UniVideoFullScreenChangeEvent) {
        genFullscreenchangeFn(fullVideoList, currentIndex, instance, e)
    }
}
