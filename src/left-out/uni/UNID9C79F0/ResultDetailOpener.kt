/*
 * No-argument callback that calls toResultDetail with the bound lastStudy and a fixed index of 0.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ResultDetailOpener(private val lastStudy: Ref<ITopicStudy_exam>) : () -> Unit {
    override fun invoke() {
        GenPagesTopicExamExamResult.`setup`.`toResultDetail`(this.lastStudy, 0)
    }
}
