/*
 * Returns a no-argument closure that forwards the same list ref, index ref, proxy holder and
 * instance on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

// Binds the captured state to the setup's full-screen handler.
fun fullScreenFuncFn (
    fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    currentIndex: Ref<Number>,
    proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>,
    instance: ComponentInternalInstance,
    genFullScreenFuncFn: (
        fullVideoList: Ref<UTSArray<IFullVideoItem>>,
        currentIndex: Ref<Number>,
        proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>,
        instance: ComponentInternalInstance
    ) -> Unit
): () -> Unit {
    // The proxy goes in as a holder, so the handler reads whatever component it holds at call
    // time.
    return fun () {
        genFullScreenFuncFn(fullVideoList, currentIndex, proxy, instance)
    }
}
