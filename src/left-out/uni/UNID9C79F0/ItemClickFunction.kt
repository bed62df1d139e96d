/*
 * Adapts gen_itemClick_fn to a (Number) -> Unit value, passing the captured isPlan box with each
 * clicked value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class ItemClickFunction(private var isPlan: ObjectRef<Ref<Boolean>>): (Number) -> Unit {
	override fun invoke(value: Number) {
		return gen_itemClick_fn(isPlan, value)
	}
}
