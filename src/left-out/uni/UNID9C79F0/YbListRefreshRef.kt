/*
 * Captures two refs at construction and hands both to `invoke$gen_ybListRefresh_fn` on every call,
 * acting as a no-argument handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class YbListRefreshRef(private val ybList: Ref<IYbList>, private val ybActive: Ref<Number>) : Function0<Unit> {
	override operator fun invoke() {
		return `GenPagesIndexVideoList$Companion$setup$1`.`invoke$gen_ybListRefresh_fn`(ybList, ybActive);
	}
}
