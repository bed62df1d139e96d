/*
 * Opens the author's profile from the full-screen player. It first runs commonPause and then
 * eventListen, both called with no arguments. It then marks the current item's videoPlayShow and
 * navigates to the user-info page with the id written in base 10, so 42 gives id=42.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

internal class VideoFullToUserInfo(private val commonPause: KFunction<Unit>, private val eventListen: KFunction<Unit>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>) : Function1<Number, Unit> {
    override fun invoke(id: Number): Unit {
        console.log("toDetail", id);
        (commonPause as Function0<*>).invoke();
        (eventListen as Function0<*>).invoke();
        fullVideoList.value[currentIndex.value].videoPlayShow = true;
        navigateTo(NavigateToOptions(url = "/pages/user-info/index?id=" + id.toString(10)));
    }
}
