/*
 * Opens the user-info page for a given user id from the video feed, pausing playback first.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

internal open class IndexVideoToUserInfo (private val pauseVideo: () -> Unit /* pauseVideo */, private val eventListen: KFunction<Unit> /* eventListen */, private val fullVideoList: Ref<UTSArray<IFullVideoItem>> /* fullVideoList */, private val currentIndex: Ref<Number> /* currentIndex */) : (Number) -> Unit {
    override fun invoke(id: Number) {
        console.log("toDetail", id)
        pauseVideo()
        (eventListen as () -> Unit)()
        fullVideoList.value[currentIndex.value].videoPlayShow = true
        // The id is written in base 10 into the query.
        uni_navigateTo(NavigateToOptions(
            url = "/pages/user-info/index?id=" + id.toString(10)
        ))
    }
}
