/*
 * Checks the page's visibility, and only when the video list is non-empty. A hidden page gets
 * commonPause. A shown page schedules a navigation bar colour reset at 300 ms, restarts the 600 ms
 * play timer and sets the bar colours at once. The branches test opposite values of showPage, so
 * at most one runs per call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

import kotlin.jvm.internal.Ref.ObjectRef

internal class ResumePlaybackAction(
    private val props: GenPagesIndexVideoFull,
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val commonPause: () -> Unit,
    private val playTimer: ObjectRef<Number>
) : Function0<Unit> {
    override fun invoke() {
        if (!props.showPage && !numberEquals(fullVideoList.value.length, 0)) {
            commonPause()
        }
        if (props.showPage && !numberEquals(fullVideoList.value.length, 0)) {
            setTimeout(ShowNavBarWhite(), 300)
            // Clearing the pending timer leaves one play timer however often the page is shown.
            clearTimeout(playTimer.element)
            playTimer.element = setTimeout(PlayTimerDone(), 600)
            setNavigationBarColor(SetNavigationBarColorOptions("#ffffff", "#000"))
        }
    }
}
