/*
 * A click handler that calls videoLikeAdd with the captured item's id and its current is_like
 * value, ignoring the returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullLikeAction (private val videoLikeAdd: (video_id: Any, likeStatus: Any) -> UTSPromise<Unit>, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        run {
            videoLikeAdd(i.id, i.is_like);
        }
    }
}
