/*
 * Singleton callback that goes back two pages through navigateBack with delta 2.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

internal object PayMianshiNavigateBack: Function0<Unit> {
    override fun invoke(): Unit {
        navigateBack(NavigateBackOptions(delta = 2));
    }
}
