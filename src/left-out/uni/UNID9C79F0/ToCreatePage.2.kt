/*
 * Zero-argument callback that forwards the video list, current index and pause callback to the
 * page's create-page routine and adds no logic of its own.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal class ToCreatePage (
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val currentIndex: Ref<Number>,
    private val pauseVideo: Function0<Unit>

): Function0<Unit> {
    override operator fun invoke() {
        `GenPagesVideoFullRecruit$Companion$setup$1`.`invoke$gen_toCreatePage_fn`(fullVideoList, currentIndex,
            pauseVideo)
    }
}
