/*
 * Sets videoOperate to the Boolean it receives, so one instance serves both opening and closing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullVideoOperateToggle (private val videoOperate: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(e: Boolean) {
        videoOperate.value = e;
    }
}
