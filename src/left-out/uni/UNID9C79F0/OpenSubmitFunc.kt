/*
 * Captures two boolean refs and hands both, popupSubmit first, to gen_openSubmitFunc_fn when
 * invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OpenSubmitFunc(private val popupSubmit: Ref<Boolean>, private val popup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        gen_openSubmitFunc_fn(popupSubmit, popup)
    }
}
