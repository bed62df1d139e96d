/*
 * Callable that hides a popup by setting its shared Boolean ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class HelperListClosePopup(private val popup: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        popup.value = false;
    }
}
