/*
 * Callback that sets the shared drapShow ref to false, whatever it held.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class DrapHideAction(private val drapShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        drapShow.value = false;
    }
}
