/*
 * Wraps the no-argument dxToNext reference as a plain callback.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class SetupDxToNext(private val dxToNext: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        (dxToNext as Function0<Unit>).invoke()
    }
}
