/*
 * Binds the showSearch flag into a Function0 that forwards to the setup's search-opening routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Holds the Vue Ref itself, so the target sees the flag's current value at call time.
 */
internal class ToSearch (private val showSearch: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_toSearch_fn", "invoke\$gen_toSearch_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        return `GenPagesJobUserJobList$Companion$setup$1`.`invoke$gen_toSearch_fn`(showSearch)
    }
}
