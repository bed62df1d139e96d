/*
 * Callback that closes the loading indicator and ignores its argument.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

val HideLoadingHandler = fun (e: Any) {
    hideLoading()
}
