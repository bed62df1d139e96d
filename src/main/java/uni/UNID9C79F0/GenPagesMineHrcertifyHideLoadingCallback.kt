/*
 * Callback that ignores its argument and only hides the loading indicator.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal object GenPagesMineHrcertifyHideLoadingCallback : (Any) -> Unit {
    override fun invoke(result: Any) {
        hideLoading();
    }
}
