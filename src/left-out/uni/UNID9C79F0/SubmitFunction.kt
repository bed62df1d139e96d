/*
 * Wraps the page's submit routine as a no-argument function that holds the validator reference and
 * the popup Ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_submitFunc_fn of the page setup.
class SubmitFunction(val validator: KFunction<Boolean>, val popup: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_submitFunc_fn", "invoke\$gen_submitFunc_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        // The validator is passed on as a reference and is not called here, so any validation
        // happens inside the forwarded routine.
        return `GenPagesTopicHelperAppointment$Companion$setup$1`.`invoke$gen_submitFunc_fn`(validator, popup)
    }
}
