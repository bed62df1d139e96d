/*
 * On each call, runs the held getDate callback first and then getSalaryColumn, always in that
 * order.
 */
package uni.UNID9C79F0

internal class RefreshDateAndSalary(private val getDate: Function0<Unit>, private val getSalaryColumn: Function0<Unit>):
    Function0<Unit> {
    override fun invoke() {
        getDate()
        getSalaryColumn()
    }
}
