/*
 * Keeps a component proxy and passes it to gen_closePush_fn when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VueComponent

class ClosePushAction(private var proxy: VueComponent?) : () -> Unit {
    override fun invoke() {
        gen_closePush_fn(proxy)
    }
}
