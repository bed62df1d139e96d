/*
 * Completion callback that hides the loading indicator whatever result it gets.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal object ResumeEditImageHideLoading : (Any) -> Unit {
    override fun invoke(res: Any) {
        hideLoading();
    }
}
