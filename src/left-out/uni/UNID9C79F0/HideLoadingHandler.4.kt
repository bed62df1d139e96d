/*
 * Dismisses the loading toast; the argument is ignored, so any completion result is accepted.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal object HideLoadingHandler : (Any) -> Unit {
    override fun invoke(param_: Any) {
        hideLoading()
    }
}
