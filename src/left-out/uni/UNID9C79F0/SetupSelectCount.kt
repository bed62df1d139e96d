/*
 * Binds the salary, education and experience refs to invoke$gen_selectCount_fn. Each call returns
 * that function's Number result and takes no arguments of its own.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetupSelectCount: () -> Number {
    private val salary: Ref<String>
    private val education: Ref<String>
    private val experience: Ref<String>
    constructor(salary: Ref<String>, education: Ref<String>, experience: Ref<String>) {
        this.salary = salary
        this.education = education
        this.experience = experience
    }
    /**
     * The stored refs are passed in the order salary, education, experience, which differs from
     * the order they are declared in SetupChooseFilter.
     */
    override fun invoke(): Number {
        return `GenPagesMinePosition$Companion$setup$1`.`invoke$gen_selectCount_fn`(this.salary, this.education, this.experience)
    }
}
