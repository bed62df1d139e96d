/*
 * Collect callback bound to one topic item: it calls jobInformationCollect with the item's id, its
 * is_collect value (or 0 when that is null) and its career.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

@Suppress("invisible_member", "invisible_reference", "UNCHECKED_CAST")
internal class TopicItemCollect(private val jobInformationCollect: KFunction<UTSPromise<Unit>>, private val i: ITopicMessageList) : () -> Unit {
    override fun invoke() {
        (jobInformationCollect as (Number, Number, Any?) -> UTSPromise<Unit>)(i.id, if (i.is_collect != null) {
            i.is_collect!!
        } else {
            0
        }, i.career)
    }
}
