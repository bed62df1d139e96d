/*
 * Turns four filter refs into a no-argument callable whose Number result comes from
 * gen_selectCount_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SelectCountFn(private val salary: Ref<String>, private val education: Ref<String>, private val experience: Ref<String>, private val job_status: Ref<String>): () -> Number {
    override fun invoke(): Number {
        return gen_selectCount_fn(salary, education, experience, job_status)
    }
}
