/*
 * Exposes setup's local gen_hideSearchListFunc_fn as a no-argument function value: it keeps the
 * two ObjectRef holders that function needs and forwards each invoke to the static helper on
 * setup's lambda class.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Bound reference to the local function gen_hideSearchListFunc_fn of setup
internal class `GenPagesCreateResumeSelectPosition$Companion$setup$1$hideSearchListFunc$1`(private val searchListVisible: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val search: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hideSearchListFunc_fn", "invoke\$gen_hideSearchListFunc_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
	override fun invoke() {
		// Holders go in the order of the descriptor string, searchListVisible then search.
		return `GenPagesCreateResumeSelectPosition$Companion$setup$1`.`invoke$gen_hideSearchListFunc_fn`(searchListVisible, search)
	}
}
