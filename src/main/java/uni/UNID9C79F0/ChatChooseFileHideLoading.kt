/*
 * Hides the loading indicator and ignores its single argument entirely.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

fun ChatChooseFileHideLoading(_args: Any) {
    hideLoading()
}
