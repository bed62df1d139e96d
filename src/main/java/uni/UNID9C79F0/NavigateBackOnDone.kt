/*
 * Calls navigateBack with no options after ExitConfirmHandler's submit promise resolves.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal object NavigateBackOnDone: () -> Unit {
    override fun invoke() {
        uni_navigateBack(null)
    }
}
