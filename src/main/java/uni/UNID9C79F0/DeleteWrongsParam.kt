/*
 * JSON parameter object holding the w_id of the list entry at current, with type left empty.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class DeleteWrongsParam: UTSJSONObject {
    var w_id: Number
    var type: String
    constructor(list: Ref<UTSArray<IWrongsTypeItem>>, current: Ref<Number>) : super() {
        // Throws if list.value is null, and current.value must index an existing entry.
        this.w_id = list.value!![current.value].w_id
        this.type = ""
    }
}
