/*
 * Sets the shared popup Boolean ref to whatever value the caller passes in on each invocation.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

internal class GenPagesTopicExamVideoAnalyzePopupSetter(_popup: Ref<Boolean>): Function1<Boolean, Unit> {
    private var popup = _popup
    override fun invoke(__popup: Boolean) {
        this.popup.value = __popup
    }
}
