/*
 * Wraps a function reference so that it can be invoked as a no-argument callback.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class GetSalaryColumnLambda : Function0<Unit> {
    val getSalaryColumn: KFunction<Unit>;
    constructor(getSalaryColumn: KFunction<Unit>){
        this.getSalaryColumn = getSalaryColumn;
    }
    override fun invoke() {
        (this.getSalaryColumn as () -> Unit)();
    }
}
