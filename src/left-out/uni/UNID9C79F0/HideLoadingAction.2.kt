/*
 * Callback that ignores its argument and hides the loading indicator.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal object HideLoadingAction : (Any) -> Unit {
    override fun invoke(ignored: Any) {
        hideLoading()
    }
}
