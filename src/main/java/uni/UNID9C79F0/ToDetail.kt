/*
 * Leaves the video feed for a user's profile page, pausing playback, running the listener callback
 * and flagging the current video first.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

class ToDetail(private val pauseVideo: () -> Unit, private val eventListen: KFunction<Unit>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): (Number) -> Unit {
    override fun invoke(id: Number) {
        console.log("toDetail", id)
        // Pausing comes first, so the video stops before the page changes.
        pauseVideo()
        // the referenced function takes no arguments
        @Suppress("UNCHECKED_CAST")
        (eventListen as () -> Unit)()
        // The flag is set on the list item at currentIndex before the navigation starts.
        fullVideoList.value[currentIndex.value].videoPlayShow = true
        // The id is written in base 10, so 42 gives /pages/user-info/index?id=42.
        navigateTo(NavigateToOptions(url = "/pages/user-info/index?id=" + id.toString(10)))
    }
}
