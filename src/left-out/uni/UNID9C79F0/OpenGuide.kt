/*
 * Captures the popupGuide ref and passes it to gen_openGuide_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OpenGuide(private val popupGuide: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        gen_openGuide_fn(popupGuide)
    }
}
