/*
 * Zero-argument callable that passes its stored pause function and popupVideo ref to
 * GenPagesTopicExamVideoAnalyzeSetup.genHidePopupVideoFn on each invocation.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class HidePopupVideo : () -> Unit {
	private var pauseVideoFunc: () -> Unit;
	private var popupVideo: Ref<Boolean>;
	override fun invoke(): Unit {
		GenPagesTopicExamVideoAnalyzeSetup.genHidePopupVideoFn(pauseVideoFunc, popupVideo);
	}
	constructor(pauseVideoFunc: () -> Unit, popupVideo: Ref<Boolean>) {
		this.pauseVideoFunc = pauseVideoFunc;
		this.popupVideo = popupVideo;
	}
}
