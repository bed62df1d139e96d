/*
 * Callback that navigates back one page with uni.navigateBack, passing no options.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal object NavigateBackAfterDelay: () -> Unit {
    override fun invoke() {
        uni_navigateBack(null)
    }
}
