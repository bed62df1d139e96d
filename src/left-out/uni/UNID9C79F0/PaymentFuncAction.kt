/*
 * Captures the course id, payment method list, selected index, skus, info and confirm callback,
 * then forwards them with the pay type supplied at call time to gen_paymentFunc_fn, passing the
 * refs themselves rather than their values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class PaymentFuncAction(private val id: Ref<String>, private val payMethod: UTSArray<IpayMethod1>, private val activePay: Ref<Number>, private val skus: Ref<String>, private val info: Ref<IInfo>, private val paymentConfirm: () -> UTSPromise<Unit>): ((String) -> UTSPromise<Unit>) {
    override operator fun invoke(payType: String): UTSPromise<Unit> {
        return gen_paymentFunc_fn(id, payMethod, activePay, skus, info, paymentConfirm, payType)
    }
}
