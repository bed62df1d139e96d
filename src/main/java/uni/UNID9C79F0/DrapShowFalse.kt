/*
 * Sets the shared drapShow flag to false; DrapShowTrue sets it back.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit

internal class DrapShowFalse (private val drapShow: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        drapShow.value = false;
    }
    
}
