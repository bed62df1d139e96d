/*
 * Captures the successShow, id and activePay refs and the payMethod array, then on each
 * no-argument call forwards all four to Setup.gen_yepaymentFunc_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Unlike PaymentFunc, it takes no item and no paymentConfirm reference.
 */
internal class YepaymentFunc(private val successShow: Ref<Boolean>, private val id: Ref<String>, private val payMethod: UTSArray<IpayMethod4>, private val activePay: Ref<Number>):Function0<UTSPromise<Unit>>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_yepaymentFunc_fn", "invoke\$gen_yepaymentFunc_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0){
	override operator fun invoke():UTSPromise<Unit> {
		return Setup.gen_yepaymentFunc_fn(successShow, id, payMethod, activePay)
	}
}
