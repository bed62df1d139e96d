/*
 * Packs the page's form check into a zero-argument function that returns a Boolean. It captures
 * the name and phone Refs, the hasSelectTime computed value, the subject Ref and three ObjectRef
 * boxes of ISelectData arrays, which other setup code may reassign.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_validator_fn of the page setup.
class ValidatorFunction(val nameRef: Ref<String>, val phone: Ref<String>, val hasSelectTime: ComputedRef<Boolean>, val subject: Ref<String>, val hisSelect: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<ISelectData>>, val specSelect: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<ISelectData>>, val AISelect: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<ISelectData>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_validator_fn", "invoke\$gen_validator_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)Z", 0), () -> Boolean {
    /**
     * SubmitFunction's validator field is typed KFunction<Boolean>, and a holder of that type
     * relies on this Boolean return, the arity 0 and the trailing Z in the signature string
     * staying in step.
     */
    override fun invoke(): Boolean {
        return `GenPagesTopicHelperAppointment$Companion$setup$1`.`invoke$gen_validator_fn`(nameRef, phone, hasSelectTime, subject, hisSelect, specSelect, AISelect)
    }
}
