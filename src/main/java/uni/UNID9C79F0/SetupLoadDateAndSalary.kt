/*
 * Calls getDate and then getSalaryColumn with no arguments, so both referenced functions must take
 * no parameters and getDate always runs first.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class SetupLoadDateAndSalary(private val getDate: KFunction<Unit>, private val getSalaryColumn: KFunction<Unit>):
    Function0<Unit> {
    override fun invoke() {
        (getDate as () -> Unit)()
        (getSalaryColumn as () -> Unit)()
    }
}
