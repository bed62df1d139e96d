/*
 * Closes a popup by setting the shared Boolean ref to false whenever invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class GenPagesTopicExamVideoAnalyzePopupClose(_popup: Ref<Boolean>): Function0<Unit> {
    private var popup = _popup
    override fun invoke() {
        popup.value = false
    }
}
