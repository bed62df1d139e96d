/*
 * Goes back exactly one page in the navigation stack when invoked, with no state of its own.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

object GenPagesUserInfoIndexBackAction : () -> Unit {
    override fun invoke() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
}
