/*
 * Callback that hides the poster of the video at the current index, which must be inside the list.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupDeleteVideoHidePoster(val `fullVideoList`: Ref<UTSArray<IFullVideoItem>>, val `currentIndex`: Ref<Number>): () -> Unit {
    override fun invoke() {
        `fullVideoList`.value[`currentIndex`.value].videoPosterShow = false
    }
}
