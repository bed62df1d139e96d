/*
 * Callable that takes one boolean and returns the promise from genGetVideoList. It passes that
 * flag along with the held page, tab, done, list and timer refs and the page props. The boxed
 * page, done and timer values stay shared with the code that created the loader.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

internal class VideoListLoader(
	private val page: Ref.ObjectRef<Number>,
	private val tabActive: io.dcloud.uniapp.vue.Ref<Number>,
	private val done: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
	private val fullVideoList: io.dcloud.uniapp.vue.Ref<UTSArray<IFullVideoItem>?>,
	private val timer: Ref.ObjectRef<Number>,
	private val props: GenPagesIndexRecruitFull
) : Function1<Boolean, UTSPromise<Unit>> {
	override fun invoke(v: Boolean): UTSPromise<Unit> {
		return genGetVideoList(page, tabActive, done, fullVideoList, timer, props, v)
	}
}
