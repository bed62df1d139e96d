/*
 * Callable that sets the held popup Boolean ref to true each time it is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ShowPopup (
        private val popup: Ref<Boolean>
        ) : () -> Unit {
    override fun invoke() {
        popup.value = true
    }
}
