/*
 * Builds a UTSJSONObject holding an id and the selected dropdown entry's difficulty. Both are
 * copied once at construction, so later ref changes do not update it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SpecializedMockListListParams (idRef: Ref<String>, drapListTabColumn: Ref<UTSArray<IDrapListItemTab>>, drapListTabActive: Ref<Number>): UTSJSONObject() {
    var id: String
    var difficulty: String
    init {
        id = idRef.value
        // getOrNull turns an out-of-range index into an empty difficulty, for example index 3 on a
        // two-entry list, and toInt cuts a fractional index down.
        difficulty = if (drapListTabColumn.value.getOrNull(drapListTabActive.value.toInt()) != null) {
            drapListTabColumn.value.get(drapListTabActive.value).difficulty
        } else {
            ""
        }
    }
}
