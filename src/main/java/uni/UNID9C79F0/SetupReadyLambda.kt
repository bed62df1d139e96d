/*
 * Combines two listener starters into one callback that runs listenCityChange, then
 * listenChangeYb.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction0

internal typealias SetupReadyLambda = () -> Unit;
internal fun SetupReadyLambda(
    listenCityChange: KFunction0<Unit>,
    listenChangeYb: KFunction0<Unit>
): SetupReadyLambda = fun() {
    listenCityChange()
    listenChangeYb()
};
