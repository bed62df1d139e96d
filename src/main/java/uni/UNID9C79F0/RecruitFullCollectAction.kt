/*
 * A click handler that calls videoCollect with the captured item's id and its current is_collect
 * value, ignoring the returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullCollectAction (private val videoCollect: (id: Any, is_collect: Any) -> UTSPromise<Unit>, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        run {
            videoCollect(i.id, i.is_collect);
        }
    }
}
