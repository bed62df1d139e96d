/*
 * Ignores its single argument and calls hideLoading each time it is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

object HideLoadingHandler : Function1<Any, Unit> {
    override fun invoke(unused: Any) {
        hideLoading()
    }
}
