/*
 * Stateless singleton action that, when invoked, navigates back by exactly one page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

object NavigateBackAction : Function0<Unit> {
    override fun invoke(){
                navigateBack(NavigateBackOptions(delta = 1))
            }
}
