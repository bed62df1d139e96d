/*
 * Receives an id string, and if it parses to the current item's info.id, marks that item paid and
 * plays its video. The video is located as "live" plus the current index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

class ToPayCourseIdHandler(private val currentItem: ComputedRef<ICommonLiveItem>, private val currentIndex: Ref<Number>,
                           private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>) : (String) -> Unit {
    override fun invoke(id: String) {
        console.log("live inner", id);
        // An empty id is rejected before parsing. For example, "42" matches only when info.id
        // equals 42.
        if (id != "" && numberEquals(currentItem.value.info.id, parseInt(id))) {
                // With is_pay at 1, later play events in LivePlayListener no longer schedule the
                // preview timeout.
                currentItem.value.info.is_pay = 1;
            val videoContext = createVideoContext("live".plus(currentIndex.value.toString(10)), proxy.element)
            videoContext?.play()
        }
    }
}
