/*
 * Parameterless callback that hands the captured video list and current-index ref to
 * invokeGenEventListenFn on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class EventListen (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): (() -> Unit) {
    override fun invoke(): Unit {
        return invokeGenEventListenFn(fullVideoList, currentIndex)
    }
}
