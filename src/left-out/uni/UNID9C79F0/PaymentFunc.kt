/*
 * Makes Setup.gen_paymentFunc_fn a one-argument callable: the id and activePay refs, the payMethod
 * array and the paymentConfirm reference are fixed at construction, and only the string item
 * varies per call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class PaymentFunc(private val id: Ref<String>, private val payMethod: UTSArray<IpayMethod4>, private val activePay: Ref<Number>, private val paymentConfirm: KFunction<UTSPromise<Unit>>):Function1<String, UTSPromise<Unit>>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_paymentFunc_fn", "invoke\$gen_paymentFunc_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0){
	/**
	 * item goes last, after the four captured values, matching the target's parameter order.
	 */
	override operator fun invoke(item: String):UTSPromise<Unit> {
		return Setup.gen_paymentFunc_fn(id, payMethod, activePay, paymentConfirm, item)
	}
}
