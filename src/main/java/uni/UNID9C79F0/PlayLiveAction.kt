/*
 * Resumes the current live's video only while its list entry still allows preview. After
 * LiveTrySeeTimeout clears trySee, calls do nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

class PlayLiveAction(private val liveList: Ref<UTSArray<ICommonLiveItem>>, private val currentIndex: Ref<Number>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>) : () -> Unit {
    override fun invoke() {
        // A null trySee counts as false, but a null entry at the index makes !! throw.
        if(liveList.value[currentIndex.value]!!.trySee ?: false){
            val videoContext = createVideoContext("live".plus(currentIndex.value.toString(10)), proxy.element);
            videoContext?.play();
        }
    }
}
