/*
 * Packs the state that the page's refresh routine needs into a zero-argument Function0. The state
 * is the pull-refresh flag, the done and loading flags, the page number and the list loader.
 * Calling it forwards everything to the setup's refresh routine. isDone, loading and pageNum
 * arrive as ObjectRef boxes, so the routine shares their cells with other holders.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local refresh function
internal class Refresh (private val pullRefresh: Ref<Boolean>, private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val getList: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_refresh_fn", "invoke\$gen_refresh_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * Takes no arguments, matching the arity 0 given to FunctionReferenceImpl.
     */
    override operator fun invoke() {
        // Passes the five captured values in the target's parameter order.
        return `GenPagesJobUserJobList$Companion$setup$1`.`invoke$gen_refresh_fn`(pullRefresh, isDone, loading, pageNum, getList)
    }
}
