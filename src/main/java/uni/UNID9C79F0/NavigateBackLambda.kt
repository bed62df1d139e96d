/*
 * Stateless callback that navigates back from the current page each time it is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

open class NavigateBackLambda: Function0<Unit> {
	constructor(){}
	override fun invoke(): Unit {
	navigateBack(NavigateBackOptions(1))
}
}
