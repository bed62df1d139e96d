/*
 * Binds tabActive into a callback that forwards each value to gen_bottomTabChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

fun GenPagesTopicQuestionWriteBottomTabChange(tabActive: Ref<Number>): (value: Number) -> Unit = fun(value: Number){
    gen_bottomTabChange_fn(tabActive, value);
}
