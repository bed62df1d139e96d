/*
 * Builds a callback that passes cailiao_current and each new value to gen_changeCailiaoTab_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

fun GenPagesTopicQuestionWriteChangeCailiaoTab(cailiao_current: Ref<Number>): (value: Number) -> Unit = fun(value: Number){
    gen_changeCailiaoTab_fn(cailiao_current, value);
}
