/*
 * A UTSJSONObject request parameter whose grade_id and type are read from the given refs once, at
 * construction. Later changes to those refs do not update it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

class GenListParam(grade_id__ref__: ObjectRef<String>, type__val: Ref<String>) : UTSJSONObject() {
    var grade_id: String = grade_id__ref__.element
    var type: String = type__val.value
}
