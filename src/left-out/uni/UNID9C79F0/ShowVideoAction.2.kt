/*
 * Callable that hands a video url and message id, plus the captured message-id, video and
 * component holders, to the chat page's show-video helper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class ShowVideoAction(
    val clickMsgId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    val chatVideo: Ref<String>,
    val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>
) : (String, String) -> Unit {
    override operator fun invoke(url: String, id: String): Unit {
        // The holders themselves are passed, so the helper reads whatever they contain when this
        // runs.
        `GenPagesChatIndex$Companion$setup$1`.`invoke$gen_showVideo_fn`(clickMsgId, chatVideo, proxy, url, id);
    }
}
