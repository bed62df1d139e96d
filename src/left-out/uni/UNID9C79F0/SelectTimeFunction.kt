/*
 * Turns the page's time-slot selection routine into a one-argument function over an IOptionalTime
 * option. It holds the selectTimeObj and selectDate boxes, the optionalTimeList Ref and calcPrice,
 * all shared with setup, so changes made through them are visible to the page.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the local gen_selectTimeFunc_fn of the page setup.
class SelectTimeFunction(val selectTimeObj: Ref.ObjectRef<IselectTimeObj>, val selectDate: Ref.ObjectRef<Date>, val optionalTimeList: io.dcloud.uniapp.vue.Ref<UTSArray<IOptionalTime>>, val calcPrice: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectTimeFunc_fn", "invoke\$gen_selectTimeFunc_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNID9C79F0/IOptionalTime;)V", 0), (IOptionalTime) -> Unit {
    override fun invoke(option: IOptionalTime) {
        // The caller's option goes after the captured values, the same order as in the signature
        // string given to the base constructor.
        return `GenPagesTopicHelperAppointment$Companion$setup$1`.`invoke$gen_selectTimeFunc_fn`(selectTimeObj, selectDate, optionalTimeList, calcPrice, option)
    }
}
