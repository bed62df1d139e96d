/*
 * Adapts gen_popupCloseAni_fn into a no-argument callback bound to the current-index and popup
 * refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class PopupCloseAni (private val currentIndex: Ref<Number>, private val createPopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return gen_popupCloseAni_fn(this.currentIndex, this.createPopup)
    }
}
