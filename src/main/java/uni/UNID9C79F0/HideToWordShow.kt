/*
 * Callback that sets the toWordShow ref to false each time it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class HideToWordShow(private val toWordShow: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        toWordShow.value = false;
    }
}
