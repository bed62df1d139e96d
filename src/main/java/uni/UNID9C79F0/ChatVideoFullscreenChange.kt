/*
 * Fullscreen-change callback forwarding the isFullScreen Ref, the proxy and clickMsgId holders,
 * and the event to GenPagesChatIndexSetupLambda.genFullscreenchangeFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

internal class ChatVideoFullscreenChange(
    private val isFullScreen: Ref<Boolean>,
    // proxy and clickMsgId are captured local variables of setup
    private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>,
    private val clickMsgId: kotlin.jvm.internal.Ref.ObjectRef<String>
): Function1<UniVideoFullScreenChangeEvent, Unit> {
    override fun invoke(event: UniVideoFullScreenChangeEvent){
        // The ObjectRef holders are passed as-is, so a reassignment made by setup or by the called
        // function is seen by both.
        return GenPagesChatIndexSetupLambda.genFullscreenchangeFn(isFullScreen, proxy, clickMsgId, event)
    }
}
