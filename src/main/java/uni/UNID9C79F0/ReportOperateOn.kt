/*
 * Sets the shared reportOperate flag to true when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ReportOperateOn(private val reportOperate: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        reportOperate.value = true
    }
}
