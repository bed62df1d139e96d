/*
 * Calls jobInformationCollect with the whole captured item and discards the returned promise, so
 * the tap handler does not wait for it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CollectClickAction(private val jobInformationCollect: KFunction<UTSPromise<Unit>>, private val item: ITopicMessageList) : () -> Unit {
    override fun invoke() {
        (jobInformationCollect as (ITopicMessageList) -> UTSPromise<Unit>)(item)
    }
}
