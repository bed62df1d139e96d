/*
 * Click handler that passes its stored commonItem to chooseCity, which must take exactly one
 * argument or the cast fails.
 */
package uni.UNID9C79F0

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

class CityIndexChooseCityClick(private val chooseCity: KFunction<Unit>, private val i: commonItem): Function0<Unit> {
    override fun invoke(): Unit {
        (chooseCity as Function1<commonItem, Unit>)(i);
    }
}
