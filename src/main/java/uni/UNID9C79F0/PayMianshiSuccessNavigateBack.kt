/*
 * Timer callback scheduled after the payment-success toast; when it fires, it goes back two pages
 * with navigateBack.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

internal object PayMianshiSuccessNavigateBack: Function0<Unit> {
    override fun invoke(): Unit {
        navigateBack(NavigateBackOptions(delta = 2));
    }
}
