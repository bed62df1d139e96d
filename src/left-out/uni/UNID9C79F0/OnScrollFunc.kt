/*
 * Turns gen_onScroll_fn into a one-argument handler for UniScrollEvent that keeps three holders
 * from setup: the scrollTopList and current reactive refs and the plain taglist array.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Bound reference to the local function gen_onScroll_fn of setup
internal class `GenPagesCreateResumeSelectPosition$Companion$setup$1$onScroll$1`(private val scrollTopList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<Number>>>, private val current: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val taglist: Ref.ObjectRef<UTSArray<String>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onScroll_fn", "invoke\$gen_onScroll_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Unit> {
	override fun invoke(event: UniScrollEvent) {
		// The event comes last, after the holders, as in the descriptor; the ObjectRef holders
		// themselves are passed, not values read from them when this object was built.
		return `GenPagesCreateResumeSelectPosition$Companion$setup$1`.`invoke$gen_onScroll_fn`(scrollTopList, current, taglist, event)
	}
}
