/*
 * Setter callback that writes the given Boolean into the reportOperate ref through trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ReportOperateSetter(private val reportOperate: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(reportOperate, value);
    }
}
