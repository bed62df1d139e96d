/*
 * Adapts gen_startListenEvent_fn to a no-argument function by capturing getUserInfo when
 * constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

private class genStartListenEvent_fn(private val getUserInfo: KFunction<UTSPromise<Unit>>) : Function0<Unit> {

	override fun invoke() {
		gen_startListenEvent_fn(getUserInfo)
	}
}
