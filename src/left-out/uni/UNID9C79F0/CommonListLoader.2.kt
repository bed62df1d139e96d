/*
 * Wraps five reactive refs from the video list and comment-detail state into a callable that takes
 * a kind, a page number and a refresh flag and returns a promise. Each call forwards the stored
 * refs and then its three arguments to genGetCommonListFn, so every load made through one instance
 * receives the same refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function3

internal class CommonListLoader: Function3<String, Number, Boolean, UTSPromise<Unit>> {
	private val fullVideoList: Ref<UTSArray<IFullVideoItem>>?;
	private val currentIndex: Ref<Number>?;
	private val commentDtailPage: Ref<Number>?;
	private val commentDtailDone: Ref<Boolean>?;
	private val commentDetailList: Ref<UTSArray<ICommentItem>>?;
	constructor(fullVideoList: Ref<UTSArray<IFullVideoItem>>?, currentIndex: Ref<Number>?, commentDtailPage: Ref<Number>?, commentDtailDone: Ref<Boolean>?, commentDetailList: Ref<UTSArray<ICommentItem>>?) {
		this.fullVideoList = fullVideoList;
		this.currentIndex = currentIndex;
		this.commentDtailPage = commentDtailPage;
		this.commentDtailDone = commentDtailDone;
		this.commentDetailList = commentDetailList;
	}
	/**
	 * The promise from genGetCommonListFn is returned unchanged, so callers wait on that
	 * function's own completion.
	 */
	override fun invoke(kind: String, page: Number, refresh: Boolean): UTSPromise<Unit> {
		return (genGetCommonListFn(this.fullVideoList, this.currentIndex, this.commentDtailPage, this.commentDtailDone, this.commentDetailList, kind, page, refresh));
	}
}
