/*
 * Bundles the refs and holders needed to reload a question list into a callable that returns the
 * promise from gen_getList_redo_fn. The references are fixed at construction, but the values
 * behind them are shared, so any writes the function makes are visible to the caller.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class GetListRedoTask: () -> UTSPromise<Unit> {
    val `$time`: Ref<Number>;
    val `$time_limit`: Ref<Number>;
    val `$list`: Ref<UTSArray<ITopicQuestionItem>>;
    /**
     * A plain mutable holder rather than a reactive Ref, and its element may be null.
     */
    val `$list_id`: kotlin.jvm.internal.Ref.ObjectRef<Number?>;
    val `$createAnimation`: KFunction<Unit>;
    val `$id`: kotlin.jvm.internal.Ref.ObjectRef<String>;
    override fun invoke(): UTSPromise<Unit> {
        return gen_getList_redo_fn(`$time`, `$time_limit`, `$list`, `$list_id`, `$createAnimation`, `$id`)
    }
    constructor(`$time`: Ref<Number>, `$time_limit`: Ref<Number>, `$list`: Ref<UTSArray<ITopicQuestionItem>>, `$list_id`: kotlin.jvm.internal.Ref.ObjectRef<Number?>, `$createAnimation`: KFunction<Unit>, `$id`: kotlin.jvm.internal.Ref.ObjectRef<String>) {
        this.`$time` = `$time`
        this.`$time_limit` = `$time_limit`
        this.`$list` = `$list`
        this.`$list_id` = `$list_id`
        this.`$createAnimation` = `$createAnimation`
        this.`$id` = `$id`
    }
}
