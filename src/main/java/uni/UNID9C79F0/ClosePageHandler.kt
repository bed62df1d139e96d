/*
 * Click handler that closes the current page by navigating back with default options.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack

object ClosePageHandler : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
