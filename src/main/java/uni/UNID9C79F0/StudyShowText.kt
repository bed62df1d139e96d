/*
 * Builds display text from the selected id strings by mapping each one to its category name
 * through StudyShowTempName and joining the names with commas.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

class StudyShowText(private val selectedItem: ObjectRef<Ref<UTSArray<String>>>, private val targetList: Ref<UTSArray<ITarget1>>)
    : Function0<String> {
    // Comma-separated category names of the selected ids
    override fun invoke(): String {
        // An unknown id becomes an empty name, so the ids 3 and 9 with only 3 known give "A,".
        return if (numberEquals(selectedItem.element.value.length, 0)) "" else selectedItem.element.value.map(StudyShowTempName(targetList)).join(",")
    }
}
