/*
 * Wraps the state for the scroll-bottom routine into a zero-argument Function0 and forwards each
 * call to the setup's routine.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Here Ref means kotlin.jvm.internal.Ref, so the Vue Ref type is written out in full. Unlike
 * Refresh, no pull-refresh flag is captured.
 */
internal class ScrollBottom (private val isDone: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val pageNum: Ref.ObjectRef<Number>, private val getList: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_scrollBottom_fn", "invoke\$gen_scrollBottom_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // The target gets the ObjectRef boxes themselves, so any reassignment of their elements
        // stays visible to every holder of those boxes.
        return `GenPagesJobUserJobList$Companion$setup$1`.`invoke$gen_scrollBottom_fn`(isDone, loading, pageNum, getList)
    }
}
