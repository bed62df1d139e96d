/*
 * No-argument callback handing its bound pullRefresh flag reference to gen_onRefresh_fn on each
 * call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class OnRefreshFunc(private val pullRefresh: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        GenPagesTopicExamExamResult.`setup`.`gen_onRefresh_fn`(this.pullRefresh)
    }
}
