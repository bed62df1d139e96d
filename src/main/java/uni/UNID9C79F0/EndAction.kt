/*
 * Handler that calls endFunc with the index captured at construction. The reference must take
 * exactly one argument.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class EndAction(private val endFunc: KFunction<Unit>, private val index: Number): Function0<Unit> {
    override fun invoke() {
        return run(fun(){
            (endFunc as Function1<Number, Unit>)(index);
        }
)
    }
}
