/*
 * Callback that closes the loading indicator whatever argument it receives.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

object StopHideLoading : Function1<Any, Unit> {
    override fun invoke(o: Any) {
        hideLoading()
    }

}
