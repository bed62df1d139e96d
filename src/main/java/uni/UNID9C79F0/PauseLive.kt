/*
 * Pauses the video of the live item currently shown, found by an element id built from "live" and
 * the current index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.toString

internal class PauseLive(
    private val currentIndex: Ref<Number>,
    private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>
) : () -> Unit {
    override fun invoke() {
        // The index is printed in base 10, so index 2 gives id live2. The proxy's component scopes
        // the lookup, and a null context is ignored.
        val context = createVideoContext("live" + this.currentIndex.value.toString(10), this.proxy.element)
        if (context != null) {
            context.pause()
        }
    }
}
