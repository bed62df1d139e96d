/*
 * Callback that hides the poster of the video at the current index in the shared list.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 隐藏当前视频封面的回调
 */
open class DeleteVideoHidePoster(fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>): () -> Unit {
    private val fullVideoList = fullVideoList
    private val currentIndex = currentIndex
    override fun invoke() {
        // Both refs are read at call time, so this acts on whichever item is current when invoked.
        this.fullVideoList.value[this.currentIndex.value].videoPosterShow = false
    }
}
