/*
 * Wraps gen_getBalanceInfo_fn as a no-argument function object that passes the captured
 * balanceInfo ref and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetBalanceInfoAction(private val balanceInfo: Ref<IBalanceInfo?>): Function0<UTSPromise<Unit>?> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getBalanceInfo_fn(balanceInfo);
    }
}
