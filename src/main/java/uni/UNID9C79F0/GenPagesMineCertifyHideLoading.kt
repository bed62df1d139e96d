/*
 * Callback that dismisses the loading indicator whatever value it receives, ignoring that argument
 * entirely.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

class GenPagesMineCertifyHideLoading : Function1<Any, Unit> {
    override fun invoke(e: Any) {
        hideLoading()
    }
}
