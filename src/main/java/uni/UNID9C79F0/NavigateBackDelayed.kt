/*
 * Calls navigateBack with no options, and ExitConfirmHandler schedules it through setTimeout.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal object NavigateBackDelayed: () -> Unit {
    override fun invoke() {
        uni_navigateBack(null)
    }
}
