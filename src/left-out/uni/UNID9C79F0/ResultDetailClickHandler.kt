/*
 * Captures one answer's group and item indexes at construction, so each click opens toResultDetail
 * for that exact position.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ResultDetailClickHandler(private val indexf: Number, private val index: Number, private val lastStudy: Ref<ITopicStudy_exam>) : () -> Unit {
    override fun invoke() {
        GenPagesTopicExamExamResult.`setup`.`toResultDetail`(this.lastStudy, this.indexf, this.index)
    }
}
