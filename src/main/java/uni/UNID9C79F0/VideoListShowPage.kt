/*
 * Callback that reads the page's showPage prop when the video list is not empty.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray

internal class VideoListShowPage (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val `self`: GenPagesIndexVideoFull): Function0<Unit> {
    override operator fun invoke() {
        // With an empty list the call does nothing.
        if (!numberEquals(this@VideoListShowPage.fullVideoList.value.length, 0)) {
            // Only reads the prop; the value is not used
            this@VideoListShowPage.self.showPage
        }
    }
}
