/*
 * Same captured trio as the refresh callable, but each invocation goes to
 * `invoke$gen_videoScrollBottom_fn` instead, giving a no-argument handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Nothing is copied: the array and Ref are the caller's objects.
 */
internal class VideoScrollBottomRef(private val listMap: UTSArray<IMapItem>, private val tabActive: Ref<Number>, private val props: GenPagesIndexVideoList) : Function0<Unit> {
	override operator fun invoke() {
		return `GenPagesIndexVideoList$Companion$setup$1`.`invoke$gen_videoScrollBottom_fn`(listMap, tabActive, props);
	}
}
