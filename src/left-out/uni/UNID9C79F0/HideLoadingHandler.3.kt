/*
 * A singleton callback that hides the loading indicator and ignores the result it receives.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

object HideLoadingHandler: (Any) -> Unit {
	  override fun invoke (res: Any) {
        hideLoading();
    }
}
