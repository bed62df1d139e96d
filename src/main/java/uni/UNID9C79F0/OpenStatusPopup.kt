/*
 * No-argument callback whose only effect is setting the shared statusPopup ref to true; it never
 * sets it back.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OpenStatusPopup(
    private val statusPopup: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        statusPopup.value = true
    }
}
