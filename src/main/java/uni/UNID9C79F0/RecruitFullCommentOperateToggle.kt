/*
 * Sets commentOperate to the Boolean it receives, so one instance serves both showing and hiding.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullCommentOperateToggle (private val commentOperate: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(e: Boolean) {
        commentOperate.value = e;
    }
}
