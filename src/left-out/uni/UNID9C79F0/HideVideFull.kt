/*
 * Binds three page refs so gen_hideVideFull_fn can run as a no-argument callback, forwarding them
 * in constructor order.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class HideVideFull(
    private val ref_singleVideoJump: Ref<Boolean>,
    private val ref_tabActive: Ref<Number>,
    private val ref_isVideoList: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        gen_hideVideFull_fn(ref_singleVideoJump, ref_tabActive, ref_isVideoList)
    }
}
