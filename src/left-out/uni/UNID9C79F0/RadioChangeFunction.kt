/*
 * Adapts the page's radio-group change handler to a one-argument function that takes the change
 * event and carries the subject Ref and the calcPrice reference it forwards.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_radioChange_fn of the page setup.
class RadioChangeFunction(val subject: Ref<String>, val calcPrice: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_radioChange_fn", "invoke\$gen_radioChange_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/framework/UniRadioGroupChangeEvent;)V", 0), (UniRadioGroupChangeEvent) -> Unit {
    /**
     * The arity of 1 given to the base constructor matches this single event parameter, so both
     * must change together.
     */
    override fun invoke(event: UniRadioGroupChangeEvent) {
        return `GenPagesTopicHelperAppointment$Companion$setup$1`.`invoke$gen_radioChange_fn`(subject, calcPrice, event)
    }
}
