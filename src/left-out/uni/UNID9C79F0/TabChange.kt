/*
 * Binds the active-tab and order refs plus the refresh reference into a two-argument Function2
 * that forwards tab changes to the setup's routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 2 matches the two call-time arguments; the three captured values are not counted in it.
 */
internal class TabChange (private val tabColumnActive: Ref<Number>, private val order: Ref<String>, private val refresh: KFunction<Unit>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_tabChange_fn", "invoke\$gen_tabChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/String;)V", 0), Function2<Number, String, Unit> {
    override operator fun invoke(tabIndex: Number, sortValue: String) {
        // Captured values come first, then tabIndex and sortValue, following the descriptor's
        // parameter order.
        return `GenPagesJobUserJobList$Companion$setup$1`.`invoke$gen_tabChange_fn`(tabColumnActive, order, refresh, tabIndex, sortValue)
    }
}
