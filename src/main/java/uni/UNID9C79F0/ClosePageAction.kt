/*
 * Closes the current page by calling navigateBack with no options.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack

object ClosePageAction : () -> Unit {
    override fun invoke() {
        navigateBack.invoke(null)
    }
}
