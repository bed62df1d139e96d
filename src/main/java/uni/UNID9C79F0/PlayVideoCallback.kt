/*
 * Starts the video at the current index, mirroring PauseVideoCallback: it finds the player by
 * "recruit" plus uniqid in the held component, sets isplay and plays it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal open class PlayVideoCallback (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val `$props`: GenPagesIndexRecruitFull, private val currentIndex: Ref<Number>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>): Function0<Unit> {
    override fun invoke() {
        // An empty list returns before currentIndex is used to index it.
        if (numberEquals(fullVideoList.value.length, 0)) {
            return
        }
        // Nothing plays, and no flag changes, while the props mark the page as a recruit list.
        if (`$props`.isRecruitList) {
            return
        }
        val item = fullVideoList.value[currentIndex.value]
        val videoContext = createVideoContext("recruit" + item.uniqid, proxy.element)
        // isplay becomes true even when no video context is found, so the flag can be true while
        // no player runs.
        item.isplay = true
        if (videoContext != null) {
            videoContext.play()
        }
    }
}
