/*
 * Turns the search action into a no-argument function that keeps the video list, current index and
 * pause callback for the setup helper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ToSearch(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val pauseVideo: () -> Unit): () -> Unit {
    override fun invoke() {
        `GenPagesIndexRecruitFull$Companion$setup$1`.`invoke$gen_toSearch_fn`(fullVideoList, currentIndex, pauseVideo)
    }
}
