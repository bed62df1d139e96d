/*
 * Sets commentOperate to the visibility it receives, for both showing and hiding.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class RecruitVideoCommentOperateToggle(
    private val commentOperate: Ref<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        commentOperate.value = visible
    }
}
