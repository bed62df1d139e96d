/*
 * Binds the refresh function reference and the showSearch flag into a Function0 that forwards to
 * the setup's search routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class Search (private val refresh: KFunction<Unit>, private val showSearch: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_search_fn", "invoke\$gen_search_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // refresh is handed over as a KFunction, so the target receives the function itself rather
        // than a result of calling it.
        return `GenPagesJobUserJobList$Companion$setup$1`.`invoke$gen_search_fn`(refresh, showSearch)
    }
}
