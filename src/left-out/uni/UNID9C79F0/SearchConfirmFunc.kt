/*
 * Wraps gen_searchConfirm_fn as a no-argument callback that keeps only the searchListVisible
 * holder and hands it to the static helper on each call.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Bound reference to the local function gen_searchConfirm_fn of setup
internal class `GenPagesCreateResumeSelectPosition$Companion$setup$1$searchConfirm$1`(private val searchListVisible: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_searchConfirm_fn", "invoke\$gen_searchConfirm_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
	override fun invoke() {
		// Arity 0 means callers pass nothing, so the holder is the helper's only input.
		return `GenPagesCreateResumeSelectPosition$Companion$setup$1`.`invoke$gen_searchConfirm_fn`(searchListVisible)
	}
}
