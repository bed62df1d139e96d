/*
 * Captures a tab ref, props, two paging boxes, the video list and a timer box in a callable that
 * takes a refresh flag. Each call forwards all six values and the flag to genGetVideoListFn; page
 * and done are ObjectRef boxes, so any update made through them is visible to later calls on the
 * same instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1

internal class VideoListGetter: Function1<Boolean, UTSPromise<Unit>> {
	private val tabActive: Ref<Number>?;
	private val props: GenPagesIndexVideoFull?;
	private val page: kotlin.jvm.internal.Ref.ObjectRef<Number>?;
	/**
	 * done boxes a reactive ref, so a callee can replace the ref itself as well as change its
	 * value.
	 */
	private val done: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>?;
	private val fullVideoList: Ref<UTSArray<IFullVideoItem>>?;
	private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>?;
	constructor(tabActive: Ref<Number>?, props: GenPagesIndexVideoFull?, page: kotlin.jvm.internal.Ref.ObjectRef<Number>?, done: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>?, fullVideoList: Ref<UTSArray<IFullVideoItem>>?, timer: kotlin.jvm.internal.Ref.ObjectRef<Number>?) {
		this.tabActive = tabActive;
		this.props = props;
		this.page = page;
		this.done = done;
		this.fullVideoList = fullVideoList;
		this.timer = timer;
	}
	override fun invoke(refresh: Boolean): UTSPromise<Unit> {
		return genGetVideoListFn(this.tabActive, this.props, this.page, this.done, this.fullVideoList, this.timer, refresh);
	}
}
