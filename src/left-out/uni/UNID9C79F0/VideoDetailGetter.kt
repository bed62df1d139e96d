/*
 * Binds the full video list, a timer box, a playVideo callback and the current index into a
 * callable that takes one video id. Each call forwards these values and the id to
 * genGetVideoDetailFn and returns its promise; playVideo is passed on as a reference and is not
 * run here.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1

internal class VideoDetailGetter: Function1<String, UTSPromise<Unit>> {
	private val fullVideoList: Ref<UTSArray<IFullVideoItem>>?;
	private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>?;
	private val playVideo: (() -> Unit)?;
	private val currentIndex: Ref<Number>?;
	constructor(fullVideoList: Ref<UTSArray<IFullVideoItem>>?, timer: kotlin.jvm.internal.Ref.ObjectRef<Number>?, playVideo: (() -> Unit)?, currentIndex: Ref<Number>?) {
		this.fullVideoList = fullVideoList;
		this.timer = timer;
		this.playVideo = playVideo;
		this.currentIndex = currentIndex;
	}
	override fun invoke(videoId: String): UTSPromise<Unit> {
		return genGetVideoDetailFn(this.fullVideoList, this.timer, this.playVideo, this.currentIndex, videoId);
	}
}
