/*
 * Binds lastStudy so a two-number callback can forward both numbers to gen_getNumber_fn and return
 * its result.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GetNumberFunc(private val lastStudy: Ref<ITopicStudy_exam>) : (Number, Number) -> Number {
    override fun invoke(indexf: Number, index: Number): Number {
        return GenPagesTopicExamExamResult.`setup`.`gen_getNumber_fn`(this.lastStudy, indexf, index)
    }
}
