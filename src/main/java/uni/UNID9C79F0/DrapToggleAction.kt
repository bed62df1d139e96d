/*
 * Flips the shared drapShow ref on each call, so two calls restore it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class DrapToggleAction(private val drapShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        drapShow.value = !(drapShow.value);
    }
}
