/*
 * Opens the specialized mock exam page with the id, the type and the active drop-down tab's
 * difficulty in its query.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

/**
 * drapListTabActive is used as an index into drapListTabColumn, so it must point at an existing
 * tab when this is called.
 */
open class GotoExamAction(private val drapListTabColumn: Ref<UTSArray<IDrapListItemTab>>, private val drapListTabActive: Ref<Number>): (Number, String, Number) -> Unit {
    override operator fun invoke(id: Number, name: String, type: Number) {
        // Difficulty comes from the currently selected drop-down tab
        uni_navigateTo(NavigateToOptions(url = ("" + "/pages/topic/exam/specialized-mock?id=" + id.toString(10) + "&name=专项模拟&type=" + type.toString(10) + "&difficulty=" + drapListTabColumn.value[drapListTabActive.value].difficulty)))
    }
}
