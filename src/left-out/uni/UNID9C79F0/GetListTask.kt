/*
 * Has the same shape as GetListRedoTask but adds $type and $difficulty. Invoke passes all eight
 * references, in this fixed order, to gen_getList_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class GetListTask: () -> UTSPromise<Unit> {
    val `$type`: Ref<String>;
    val `$time_limit`: Ref<Number>;
    val `$time`: Ref<Number>;
    val `$list`: Ref<UTSArray<ITopicQuestionItem>>;
    /**
     * $list_id and $id are plain kotlin ObjectRef holders, so writes through them carry no
     * reactivity, unlike the Ref fields.
     */
    val `$list_id`: kotlin.jvm.internal.Ref.ObjectRef<Number?>;
    val `$createAnimation`: KFunction<Unit>;
    val `$id`: kotlin.jvm.internal.Ref.ObjectRef<String>;
    val `$difficulty`: Ref<String>;
    /**
     * Nothing is awaited here, so the caller owns the returned promise, including any failure it
     * carries.
     */
    override fun invoke(): UTSPromise<Unit> {
        return gen_getList_fn(`$type`, `$time_limit`, `$time`, `$list`, `$list_id`, `$createAnimation`, `$id`, `$difficulty`)
    }
    constructor(`$type`: Ref<String>, `$time_limit`: Ref<Number>, `$time`: Ref<Number>, `$list`: Ref<UTSArray<ITopicQuestionItem>>, `$list_id`: kotlin.jvm.internal.Ref.ObjectRef<Number?>, `$createAnimation`: KFunction<Unit>, `$id`: kotlin.jvm.internal.Ref.ObjectRef<String>, `$difficulty`: Ref<String>) {
        this.`$type` = `$type`
        this.`$time_limit` = `$time_limit`
        this.`$time` = `$time`
        this.`$list` = `$list`
        this.`$list_id` = `$list_id`
        this.`$createAnimation` = `$createAnimation`
        this.`$id` = `$id`
        this.`$difficulty` = `$difficulty`
    }
}
