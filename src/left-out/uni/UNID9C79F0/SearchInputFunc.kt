/*
 * Wraps gen_searchInput_fn as a one-argument handler for UniInputEvent, keeping the search and
 * searchListVisible holders that the helper receives along with each event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Bound reference to the local function gen_searchInput_fn of setup
internal class `GenPagesCreateResumeSelectPosition$Companion$setup$1$searchInput$1`(private val search: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val searchListVisible: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_searchInput_fn", "invoke\$gen_searchInput_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Unit> {
	override fun invoke(e: UniInputEvent) {
		// Holders first in descriptor order, search then searchListVisible, then the event;
		// passing the holders rather than their contents lets the helper see what setup holds at
		// call time.
		return `GenPagesCreateResumeSelectPosition$Companion$setup$1`.`invoke$gen_searchInput_fn`(search, searchListVisible, e)
	}
}
