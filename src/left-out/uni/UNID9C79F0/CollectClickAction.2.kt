/*
 * Zero-argument click handler that forwards one topic message's id and collect flag to the collect
 * callback.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal class CollectClickAction(
    val jobInformationCollect: (id: Number, isCollect: Number) -> UTSPromise<Unit>,
    val i: ITopicMessageList
) : Function0<Unit> {
    override fun invoke() {
        // A null is_collect is sent as 0, and the returned promise is not awaited here.
        jobInformationCollect(i.id, i.is_collect ?: 0)
    }
}
