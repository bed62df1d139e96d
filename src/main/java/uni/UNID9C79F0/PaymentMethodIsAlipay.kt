/*
 * Predicate matching a payment provider whose id is exactly "alipay".
 */
package uni.UNID9C79F0

import io.dcloud.uts.UniProvider

internal object PaymentMethodIsAlipay: ((UniProvider) -> Boolean) {
    override operator fun invoke(v: UniProvider): Boolean {
        return v.id == "alipay"
    }
}
