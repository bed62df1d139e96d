/*
 * Wraps the appointment page's setup-local payment routine as a zero-argument function object that
 * returns a UTSPromise, so it can be stored and called later like a lambda. The constructor
 * captures the reactive Refs and ObjectRef boxes that the routine needs, and invoke passes them on
 * unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_payFuncMianshi_fn of the page setup.
class PayFuncMianshiFunction(val optionalTimeList: Ref<UTSArray<IOptionalTime>>, val payMethod: UTSArray<IpayMethod3>, val activePay: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>, val teacher_id: kotlin.jvm.internal.Ref.ObjectRef<String>, val nameRef: Ref<String>, val phone: Ref<String>, val desc: Ref<String>, val attachmentList: Ref<UTSArray<String>>, val selectTimeObj: kotlin.jvm.internal.Ref.ObjectRef<IselectTimeObj>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_payFuncMianshi_fn", "invoke\$gen_payFuncMianshi_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    /**
     * Each call reads the boxes' current contents, so a value reassigned inside setup after
     * construction is seen here.
     */
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned as-is, so callers can await it.
        return `GenPagesTopicHelperAppointment$Companion$setup$1`.`invoke$gen_payFuncMianshi_fn`(optionalTimeList, payMethod, activePay, teacher_id, nameRef, phone, desc, attachmentList, selectTimeObj)
    }
}
