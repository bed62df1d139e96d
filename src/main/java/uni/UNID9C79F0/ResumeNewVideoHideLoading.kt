/*
 * Hides the loading indicator whatever result it is handed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal object ResumeNewVideoHideLoading : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        hideLoading()
    }
}
