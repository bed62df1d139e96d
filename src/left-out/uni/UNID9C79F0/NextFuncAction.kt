/*
 * Stores two function references and passes both to genNextFuncFn each time it is invoked with no
 * arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class NextFuncAction(private val validator: KFunction<Boolean>, private val checkCardNo: KFunction<UTSPromise<Unit>>) : Function0<Unit> {
    override fun invoke() = genNextFuncFn(validator, checkCardNo)
}
