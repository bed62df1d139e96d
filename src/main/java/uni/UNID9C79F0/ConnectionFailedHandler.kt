/*
 * Callback that calls navigateBack with no options, leaving the current page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack

/**
 * 连接失败时的处理函数
 */
object ConnectionFailedHandler : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
