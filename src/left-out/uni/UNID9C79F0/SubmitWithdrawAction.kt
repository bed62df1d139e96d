/*
 * Binds the withdraw form ref and the popup-visibility ref to gen_submitWithdraw_fn and returns
 * the promise it yields.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit

class SubmitWithdrawAction(private val withdrawInfo: Ref<IWithdrawInfo>, private val withdrawPopup: Ref<Boolean>) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return gen_submitWithdraw_fn(withdrawInfo, withdrawPopup)
  }
}
