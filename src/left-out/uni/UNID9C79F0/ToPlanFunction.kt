/*
 * Binds the chooseList and isPlan boxes so that a no-argument call runs gen_toPlan_fn and returns
 * its promise unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Both fields are ObjectRef boxes, so the callee reads their current element each time it is
 * invoked.
 */
internal class ToPlanFunction(private var chooseList: ObjectRef<UTSArray<String>>, private var isPlan: ObjectRef<Ref<Boolean>>): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return gen_toPlan_fn(chooseList, isPlan)
	}
}
