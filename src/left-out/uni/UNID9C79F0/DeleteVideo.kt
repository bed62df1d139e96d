/*
 * Packages a callback that takes an index as a function object. Each call forwards the captured
 * list, current-index ref, pause callback, both timer holders, component holder and the index to
 * invokeGenDeleteVideoFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

class DeleteVideo (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val pauseVideo: (() -> Unit), private val currentIndex: Ref<Number>, private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val timer3: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>): (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        return invokeGenDeleteVideoFn(fullVideoList, pauseVideo, currentIndex, timer, timer3, proxy, index)
    }
}
