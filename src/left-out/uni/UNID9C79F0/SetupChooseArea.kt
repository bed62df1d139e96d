/*
 * Turns the chooseArea logic into a plain no-argument callback by storing every value that logic
 * needs. The constructor takes the area, province and city refs, the pullRefresh flag, the boxed
 * isDone, loading and pageNum values and the getList function. Each invoke passes all eight, in
 * that order, to invoke$gen_chooseArea_fn, so this class holds state only and has no behaviour of
 * its own.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupChooseArea: () -> Unit {
    private val area: Ref<String>
    private val province: Ref<String>
    private val city: Ref<String>
    private val pullRefresh: Ref<Boolean>
    /**
     * The ObjectRef boxes are stored, not their contents, so a new element assigned through a box
     * is seen by every holder of that same box.
     */
    private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val getList: KFunction<UTSPromise<Unit>>
    constructor(area: Ref<String>, province: Ref<String>, city: Ref<String>, pullRefresh: Ref<Boolean>, isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, getList: KFunction<UTSPromise<Unit>>) {
        this.area = area
        this.province = province
        this.city = city
        this.pullRefresh = pullRefresh
        this.isDone = isDone
        this.loading = loading
        this.pageNum = pageNum
        this.getList = getList
    }
    /**
     * Argument order must match the parameter order of invoke$gen_chooseArea_fn.
     */
    override fun invoke() {
        return `GenPagesMinePosition$Companion$setup$1`.`invoke$gen_chooseArea_fn`(this.area, this.province, this.city, this.pullRefresh, this.isDone, this.loading, this.pageNum, this.getList)
    }
}
