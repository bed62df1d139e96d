/*
 * Hides the poster of the video at the current index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class DeleteVideoHidePoster (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): Function0<Unit> {
    override operator fun invoke() {
        // currentIndex is expected to point into the list when this runs.
        this@DeleteVideoHidePoster.fullVideoList.value[this@DeleteVideoHidePoster.currentIndex.value].videoPosterShow = false
    }
}
