/*
 * Turns gen_setIsPlan_fn into a (Boolean) -> UTSPromise<Unit> callable bound to the chooseList, id
 * and isPlan boxes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetIsPlanFunction(private var chooseList: ObjectRef<UTSArray<String>>, private var id: ObjectRef<String>, private var isPlan: ObjectRef<Ref<Boolean>>): (Boolean) -> UTSPromise<Unit> {
	/**
	 * The checked flag is the only per-call input; the three boxes are passed as boxes, so the
	 * callee sees whatever they hold at call time.
	 */
	override fun invoke(checked: Boolean): UTSPromise<Unit> {
		return gen_setIsPlan_fn(chooseList, id, isPlan, checked)
	}
}
