/*
 * Callback that hides the loading indicator, whatever result it receives.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal object ResumeEditVideoHideLoading : (Any) -> Unit {
    override fun invoke(res: Any) {
        hideLoading();
    }
}
