/*
 * A stateless callable that navigates to /pages/mine/order with no query parameters.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object ToOrderAction : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/mine/order"))
    }
}
