/*
 * Serves as the callback for a modal dialog's result and passes its six stored values unchanged to
 * submitFunc. The refs are held as shared objects, so submitFunc reads whatever they contain when
 * the dialog closes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class SetTimerSubmit: (UniShowModalResult) -> Unit{
    val `$list`: Ref<UTSArray<ITopicQuestionItem>>;
    val `$time`: Ref<Number>;
    val `$time_limit`: Ref<Number>;
    /**
     * A mutable box shared with the creator, so a later write to its nullable Number is seen here.
     */
    val `$list_id`: kotlin.jvm.internal.Ref.ObjectRef<Number?>;
    val `$type`: Ref<String>;
    /**
     * Never called directly here; only handed on to submitFunc.
     */
    val `$toResult`: (id: Number) -> Unit;
    /**
     * res is only logged and never checked. Confirming and cancelling both lead to submitFunc with
     * the same live refs.
     */
    override fun invoke(res: UniShowModalResult) {
        console.log("提交啊")
        console.log(res)
        submitFunc(`$list`, `$time`, `$time_limit`, `$list_id`, `$type`, `$toResult`)
    }
    constructor(`$list`: Ref<UTSArray<ITopicQuestionItem>>, `$time`: Ref<Number>, `$time_limit`: Ref<Number>, `$list_id`: kotlin.jvm.internal.Ref.ObjectRef<Number?>, `$type`: Ref<String>, `$toResult`: (id: Number) -> Unit) {
        this.`$list` = `$list`
        this.`$time` = `$time`
        this.`$time_limit` = `$time_limit`
        this.`$list_id` = `$list_id`
        this.`$type` = `$type`
        this.`$toResult` = `$toResult`
    }
}
