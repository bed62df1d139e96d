/*
 * No-argument callback that hands its bound lastStudy reference to the result setup's
 * gen_gotoHelper_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GotoHelperFunc(private val lastStudy: Ref<ITopicStudy_exam>) : () -> Unit {
    override fun invoke() {
        GenPagesTopicExamExamResult.`setup`.`gen_gotoHelper_fn`(this.lastStudy)
    }
}
