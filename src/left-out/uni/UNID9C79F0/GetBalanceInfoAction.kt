/*
 * Adapts gen_getBalanceInfo_fn into a no-argument function bound to the balanceInfo ref, returning
 * its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit

class GetBalanceInfoAction(private val balanceInfo: Ref<IBalanceInfo>) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return gen_getBalanceInfo_fn(balanceInfo)
  }
}
