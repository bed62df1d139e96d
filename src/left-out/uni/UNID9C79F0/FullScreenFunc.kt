/*
 * Parameterless callback that forwards the video list, current-index ref, component holder and
 * component instance to invokeGenFullScreenFuncFn. Since proxy is an ObjectRef, the callee reads
 * whatever component it holds at call time, not at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

class FullScreenFunc (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>, private val instance: ComponentInternalInstance): (() -> Unit) {
    override fun invoke(): Unit {
        return invokeGenFullScreenFuncFn(fullVideoList, currentIndex, proxy, instance)
    }
}
