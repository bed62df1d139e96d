/*
 * Holds every input the pay step needs, including both payment callbacks, and hands all of them to
 * gen_toPay_fn when called with no arguments. Because agree is a shared holder, writes made to it
 * elsewhere are visible here.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

// agree is a captured mutable local, shared through its holder
internal class ToPayAction(private val skus: Ref<String>, private val agree: kotlin.jvm.internal.Ref.ObjectRef<String>, private val type: Ref<String>, private val isFillUserInfo: Ref<Boolean>, private val payMethod: UTSArray<IpayMethod1>, private val activePay: Ref<Number>, private val paymentFunc: (String) -> UTSPromise<Unit>, private val yepaymentFunc: () -> UTSPromise<Unit>): (() -> Unit) {
    override operator fun invoke() {
        gen_toPay_fn(skus, agree, type, isFillUserInfo, payMethod, activePay, paymentFunc, yepaymentFunc)
    }
}
