/*
 * Sets the shared drapShow flag to true; DrapShowFalse clears it again.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit

internal class DrapShowTrue (private val drapShow: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        drapShow.value = true;
    }
    
}
