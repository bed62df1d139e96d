/*
 * Sets videoOperate to the visibility it receives, for both showing and hiding.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class RecruitVideoOperateToggle(
    private val videoOperate: Ref<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        videoOperate.value = visible
    }
}
