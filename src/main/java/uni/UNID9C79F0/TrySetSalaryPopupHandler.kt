/*
 * Forwards each visibility flag it is called with to trySetRefValue, together with the salary
 * popup ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

internal class TrySetSalaryPopupHandler : Function1<Boolean, Unit> {
    val salaryPopup: Ref<Boolean>;
    constructor(salaryPopup: Ref<Boolean>){
        this.salaryPopup = salaryPopup;
    }
    override fun invoke(visible: Boolean) {
        // Both true and false are passed on unchanged, and the current ref value is not checked
        // here.
        trySetRefValue(this.salaryPopup, visible);
    }
}
