/*
 * Mirrors the refresh callable above with the same two refs, but each call forwards to
 * `invoke$gen_ybScrollBottom_fn`.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class YbScrollBottomRef(private val ybList: Ref<IYbList>, private val ybActive: Ref<Number>) : Function0<Unit> {
	override operator fun invoke() {
		return `GenPagesIndexVideoList$Companion$setup$1`.`invoke$gen_ybScrollBottom_fn`(ybList, ybActive);
	}
}
