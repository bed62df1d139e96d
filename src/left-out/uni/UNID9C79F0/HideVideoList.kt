/*
 * Binds the tab, video-list and single-video-jump refs so gen_hideVideoList_fn runs as a callback
 * that needs only the index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class HideVideoList(
    private val ref_tabActive: Ref<Number>,
    private val ref_isVideoList: Ref<Boolean>,
    private val ref_singleVideoJump: Ref<Boolean>
) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        gen_hideVideoList_fn(ref_tabActive, ref_isVideoList, ref_singleVideoJump, index)
    }
}
