/*
 * Callback that ignores its argument and hides the loading indicator.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal class HideLoadingOnArg: (Any) -> Unit {
    override fun invoke(_arg: Any) {
        hideLoading();
    }
}
