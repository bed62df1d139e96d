/*
 * Leaves the video page for a user profile. It pauses playback, runs eventListen, sets
 * videoPlayShow on the current video, and then navigates using the given id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction0

internal class ToDetail (
    private val pauseVideo: Function0<Unit>,
    private val eventListen: KFunction0<Unit>,
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val currentIndex: Ref<Number>,

): Function1<Number, Unit> {
    override operator fun invoke(id: Number) {
        console.log("toDetail", id)
        pauseVideo.invoke()
        eventListen()
        fullVideoList.value[currentIndex.value].videoPlayShow = true
        // The id is written in base 10, so 42 gives the path /pages/user-info/index?id=42.
        navigateTo(NavigateToOptions("/pages/user-info/index?id=" + id.toString(10)))
    }
}
