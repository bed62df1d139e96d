/*
 * Callback that hides the loading indicator, whatever value it receives.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal object ResumeNewImageHideLoading : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        hideLoading()
    }
}
