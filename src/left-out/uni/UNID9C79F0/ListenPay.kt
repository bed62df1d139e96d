/*
 * Wraps genListenPayFn as a no-argument callback and passes it the fullVideoList reference
 * captured at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ListenPay (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>) : Function0<Unit> {
    override fun invoke() {
      GenPagesVideoFullIndexSetup.genListenPayFn(fullVideoList);
    }
}
