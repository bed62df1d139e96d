/*
 * Binds the major ref into a no-argument callback calling gen_majorChangeListen_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class MajorChangeListenCaller(val majorRef: Ref<String>): () -> Unit {
    override fun invoke() {
        gen_majorChangeListen_fn(majorRef)
    }
}
