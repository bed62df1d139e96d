/*
 * Turns the chooseFilter logic into a plain no-argument callback. The constructor stores the four
 * filter refs (salaryName, experience, education and salary), the pullRefresh flag, the boxed
 * isDone, loading and pageNum values and the getList function. Each invoke hands all nine,
 * unchanged and in that order, to invoke$gen_chooseFilter_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupChooseFilter: () -> Unit {
    private val salaryName: Ref<String>
    private val experience: Ref<String>
    private val education: Ref<String>
    private val salary: Ref<String>
    private val pullRefresh: Ref<Boolean>
    /**
     * Boxes are kept rather than unwrapped, so an updated page number or a replaced flag ref stays
     * visible to later calls and to other holders of the same box.
     */
    private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val getList: KFunction<UTSPromise<Unit>>
    constructor(salaryName: Ref<String>, experience: Ref<String>, education: Ref<String>, salary: Ref<String>, pullRefresh: Ref<Boolean>, isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, getList: KFunction<UTSPromise<Unit>>) {
        this.salaryName = salaryName
        this.experience = experience
        this.education = education
        this.salary = salary
        this.pullRefresh = pullRefresh
        this.isDone = isDone
        this.loading = loading
        this.pageNum = pageNum
        this.getList = getList
    }
    /**
     * Reordering these arguments would silently pass a filter ref into the wrong parameter, since
     * all four share the type Ref<String>.
     */
    override fun invoke() {
        return `GenPagesMinePosition$Companion$setup$1`.`invoke$gen_chooseFilter_fn`(this.salaryName, this.experience, this.education, this.salary, this.pullRefresh, this.isDone, this.loading, this.pageNum, this.getList)
    }
}
