/*
 * Adapts gen_toAssistant_fn to a no-argument function, passing the captured info and returning its
 * promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

private class genToAssistant_fn(private val info: Ref<IUserInfo>) : Function0<UTSPromise<Unit>> {

	override fun invoke(): UTSPromise<Unit> {
		return gen_toAssistant_fn(info)
	}
}
