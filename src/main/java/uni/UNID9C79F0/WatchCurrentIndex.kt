/*
 * Reacts to a change of the current index. It pauses the old video at 200 ms, plays the new one at
 * 300 ms and hides the new poster at 600 ms, each on its own shared timer. It also updates the
 * flags of both items at once.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

internal class WatchCurrentIndex(private val timer2: Ref.ObjectRef<Number>, private val timer: Ref.ObjectRef<Number>, private val fullVideoList: io.dcloud.uniapp.vue.Ref<UTSArray<IFullVideoItem>>, private val timer3: Ref.ObjectRef<Number>, private val proxy: Ref.ObjectRef<VueComponent>, private val props: GenPagesIndexRecruitFull): Function2<Number, Number, Unit> {
    override fun invoke(newValue: Number, oldValue: Number) {
        console.log("watch currentIndex", newValue, oldValue);
        // Each timer is cleared before it is reset, so rapid changes cancel earlier steps. With
        // changes 0 to 1 to 2 inside 200 ms, only the pause of item 1 and the play of item 2 run.
        clearTimeout(timer2.element);
        timer2.element = setTimeout(PauseOldVideo(fullVideoList, oldValue, proxy)::invoke, 200);
        clearTimeout(timer.element);
        timer.element = setTimeout(PlayNewVideo(fullVideoList, newValue, proxy, props)::invoke, 300);
        // The old poster shows at once, while the new item's poster stays until HidePoster runs
        // 600 ms later.
        fullVideoList.value[oldValue].videoPosterShow = true;
        clearTimeout(timer3.element);
        timer3.element = setTimeout(HidePoster(fullVideoList, newValue)::invoke, 600);
        // These flag writes happen synchronously, so isplay already marks the new item before its
        // player starts at 300 ms.
        fullVideoList.value[oldValue].videoPlayShow = false;
        fullVideoList.value[oldValue].isplay = false;
        fullVideoList.value[newValue].isplay = true;
        fullVideoList.value[newValue].videoPlayShow = false;
    }
}
