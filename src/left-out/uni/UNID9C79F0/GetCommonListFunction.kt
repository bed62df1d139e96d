/*
 * Wraps gen_getCommonList_fn as a three-argument function object. The video list, current index
 * and comment paging refs are bound once at construction, so callers pass only the string, number
 * and flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GetCommonListFunction(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val commentDtailPage: Ref<Number>, private val commentDtailDone: Ref<Boolean>, private val commentDetailList: Ref<UTSArray<ICommentItem>>): (String, Number, Boolean) -> UTSPromise<Unit> {
    override fun invoke(p0: String, p1: Number, p2: Boolean): UTSPromise<Unit> {
        // The bound refs go first and the three call arguments last; the promise is returned as
        // is.
        return gen_getCommonList_fn(fullVideoList, currentIndex, commentDtailPage, commentDtailDone, commentDetailList, p0, p1, p2)
    }
}
