/*
 * Bundles the page state and helper callbacks into one callable that takes isEmpty and forwards
 * everything, in this order, to gen_initFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class InitFunc(
    private val isFirst: kotlin.jvm.internal.Ref.BooleanRef,
    private val ybList: Ref<IYbList>,
    private val tabActive: Ref<Number>,
    private val getCourseCategory: KFunction<UTSPromise<Unit>>,
    private val changeTab: (Number) -> Unit,
    private val listMap: UTSArray<IMapItem>,
    private val ybActive: Ref<Number>,
    private val props: GenPagesIndexVideoList
) : (Boolean) -> Unit {
    override fun invoke(isEmpty: Boolean) {
        gen_initFunc_fn(isFirst, ybList, tabActive, getCourseCategory, changeTab, listMap, ybActive, props, isEmpty);
    }
}
