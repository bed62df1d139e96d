/*
 * Binds a shared timer holder and the list loader into a no-argument callable. Each call forwards
 * both to genStartLxFn.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class StartLxAction(private val timer: Ref.ObjectRef<Number>, private val getCommonList: KFunction<UTSPromise<Unit>>) : () -> Unit {
    override fun invoke() {
        genStartLxFn(timer, getCommonList)
    }
}
