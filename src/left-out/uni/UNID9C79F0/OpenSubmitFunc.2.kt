/*
 * Binds the two popup refs into a no-argument callback forwarding to gen_openSubmitFunc_fn.
 */
package uni.UNID9C79F0

internal class OpenSubmitFunc(private val popupSubmit: io.dcloud.uniapp.vue.Ref<Boolean>, private val popup: io.dcloud.uniapp.vue.Ref<Boolean>): () -> Unit {
    override fun invoke() {
        gen_openSubmitFunc_fn(popupSubmit, popup)
    }
}
