/*
 * Hides the loading indicator and ignores the single argument it receives.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

object ChooseImgHideLoading: (`param1`: Any) -> Unit {
    override fun invoke(`param1`: Any) {
        hideLoading.invoke()
        return
    }
    
}
