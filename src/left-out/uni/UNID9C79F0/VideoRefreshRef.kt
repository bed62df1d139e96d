/*
 * Binds a list map, a tab ref and the page component once, then forwards all three unchanged to
 * `invoke$gen_videoRefresh_fn` whenever invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The Ref object itself is kept, not its current number, so no tab value is snapshotted here.
 */
internal class VideoRefreshRef(private val listMap: UTSArray<IMapItem>, private val tabActive: Ref<Number>, private val props: GenPagesIndexVideoList) : Function0<Unit> {
	override operator fun invoke() {
		return `GenPagesIndexVideoList$Companion$setup$1`.`invoke$gen_videoRefresh_fn`(listMap, tabActive, props);
	}
}
