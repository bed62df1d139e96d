/*
 * Packages the confirm callback, course id, selected pay index, skus, info and payment method list
 * into a no-argument callable returning gen_yepaymentFunc_fn's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class YepaymentAction(private val paymentConfirm: () -> UTSPromise<Unit>, private val id: Ref<String>, private val activePay: Ref<Number>, private val skus: Ref<String>, private val info: Ref<IInfo>, private val payMethod: UTSArray<IpayMethod1>): (() -> UTSPromise<Unit>) {
    override operator fun invoke(): UTSPromise<Unit> {
        return gen_yepaymentFunc_fn(paymentConfirm, id, activePay, skus, info, payMethod)
    }
}
