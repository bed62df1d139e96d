/*
 * Wraps the balance-info ref in a no-argument callable that returns the promise from
 * gen_getBalanceInfo_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class BalanceInfoRequest(private val balanceInfo: Ref<IBalanceInfo>): (() -> UTSPromise<Unit>) {
    override operator fun invoke(): UTSPromise<Unit> {
        return gen_getBalanceInfo_fn(balanceInfo)
    }
}
