/*
 * Keeps the component instance given at construction and passes it to `invoke$gen_toVideoFull_fn`
 * on every call, so callers supply no arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ToVideoFullRef(private val instance: ComponentInternalInstance) : Function0<Unit> {
	override operator fun invoke() {
		return `GenPagesIndexVideoList$Companion$setup$1`.`invoke$gen_toVideoFull_fn`(instance);
	}
}
