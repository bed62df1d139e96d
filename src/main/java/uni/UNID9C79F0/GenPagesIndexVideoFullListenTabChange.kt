/*
 * No-argument callback that forwards the active-tab ref, the changeTab function, the video list
 * and the current index to the shared tab-change routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexVideoFullListenTabChange(private val tabActive: Ref<Number>, private val changeTab: (index: Number) -> Unit, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): () -> Unit {
    override fun invoke() {
        GenPagesIndexVideoFullSetup.invokeGenListenTabChangeFn(tabActive, changeTab, fullVideoList, currentIndex)
    }
}
