/*
 * Builds a callback that passes an item number and an optional type, together with the captured
 * tab and message-list refs, to gen_job_information_collect_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal typealias JobInformationCollectAction = (item: Number, type: Number?) -> UTSPromise<Unit>
internal fun JobInformationCollectAction(tabColumn_message: Ref<UTSArray<ITabColumn_message>>, tabActive_message: Ref<Number>, message_list: Ref<UTSArray<ITopicMessageList>>): JobInformationCollectAction
{
    // type may be null and is passed on unchanged.
    val fn: JobInformationCollectAction = fun(item: Number, type: Number?): UTSPromise<Unit> {
        return gen_job_information_collect_fn(tabColumn_message, tabActive_message, message_list, item, type)
    }
    return fn
}
