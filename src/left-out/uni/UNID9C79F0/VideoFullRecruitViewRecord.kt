/*
 * Zero-argument callback that hands the video list and current index to the page's view-record
 * routine and returns the promise it produces.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0

internal class VideoFullRecruitViewRecord (
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val currentIndex: Ref<Number>

): Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return `GenPagesVideoFullRecruit$Companion$setup$1`.`invoke$gen_viewRecord_fn`(fullVideoList, currentIndex)
    }
}
