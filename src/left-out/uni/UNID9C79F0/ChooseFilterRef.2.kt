/*
 * Packages four filter refs as a no-argument callback that hands them, in declaration order, to
 * gen_chooseFilter_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseFilterRef(
    val salaryName: Ref<String>, 
    val experience: Ref<String>, 
    val education: Ref<String>, 
    val salary: Ref<String>
) : () -> Unit {
    override fun invoke() {
        gen_chooseFilter_fn(salaryName, experience, education, salary)
    }
}
