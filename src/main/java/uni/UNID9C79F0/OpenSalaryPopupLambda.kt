/*
 * Opens the salary popup by setting the shared Boolean ref to true whenever it is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class OpenSalaryPopupLambda : Function0<Unit> {
    val salaryPopup: Ref<Boolean>;
    constructor(salaryPopup: Ref<Boolean>){
        this.salaryPopup = salaryPopup;
    }
    override fun invoke() {
        this.salaryPopup.value = true;
    }
}
