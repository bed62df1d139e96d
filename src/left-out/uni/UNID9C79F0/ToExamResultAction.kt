/*
 * A no-argument callback that hands its stored clearTimer function and popupSubmit flag to
 * invokeGenToExamResultFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

public open class ToExamResultAction (
	public val clearTimer: KFunction<Unit>,
	public val popupSubmit: Ref<Boolean>
): () -> Unit {
	override fun invoke(): Unit {
		return invokeGenToExamResultFn(clearTimer, popupSubmit)
	}
}
