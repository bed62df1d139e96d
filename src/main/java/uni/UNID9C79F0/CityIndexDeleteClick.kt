/*
 * Click handler bound to one selected string; invoking it passes that string to deleteItem, which
 * must take one argument.
 */
package uni.UNID9C79F0

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

class CityIndexDeleteClick(private val deleteItem: KFunction<Unit>, private val i: String): Function0<Unit> {
    override fun invoke(): Unit {
        (deleteItem as Function1<String, Unit>)(i);
    }
}
