/*
 * Wraps five reactive refs into a callable that takes a list type, page number and refresh flag,
 * and passes them with those refs to genGetCommonList each time, returning that call's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class CommonListLoader(
	private val fullVideoList: Ref<UTSArray<IFullVideoItem>?>,
	private val currentIndex: Ref<Number>,
	private val commentDtailPage: Ref<Number>,
	private val commentDtailDone: Ref<Boolean>,
	private val commentDetailList: Ref<UTSArray<ICommentItem>>
) : Function3<String, Number, Boolean, UTSPromise<Unit>> {
	override fun invoke(type: String, page: Number, isRefresh: Boolean): UTSPromise<Unit> {
		return genGetCommonList(fullVideoList, currentIndex, commentDtailPage, commentDtailDone, commentDetailList, type, page, isRefresh)
	}
}
