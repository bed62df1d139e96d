/*
 * Handler with no arguments that passes both popup visibility refs, popupSubmit and popup, to
 * gen_openSubmitFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit

internal class OpenSubmitFunc (
    private val popupSubmit: Ref<Boolean>,
    private val popup: Ref<Boolean>
): () -> Unit {
    override fun invoke() {
        return gen_openSubmitFunc_fn(popupSubmit, popup)
    }
}
