/*
 * Returns a callback that hands wenti_current, the setLimit function and each value to
 * gen_changeWentiTab_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

fun GenPagesTopicQuestionWriteChangeWentiTab(wenti_current: Ref<Number>, setLimit: KFunction<Unit>): (value: Number) -> Unit = fun(value: Number){
    gen_changeWentiTab_fn(wenti_current, setLimit, value);
}
