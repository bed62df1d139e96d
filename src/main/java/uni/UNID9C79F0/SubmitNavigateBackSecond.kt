/*
 * Returns to the previous page, popping one entry from the navigation stack when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

internal class SubmitNavigateBackSecond: Function0<Unit> {
    override fun invoke() {
        navigateBack(options = NavigateBackOptions(delta = 1))
    }

}
