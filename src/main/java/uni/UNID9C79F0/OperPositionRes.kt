/*
 * JSON body holding only the detail's id, read once when constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OperPositionRes(info: Ref<IJobInfoDetail>) : UTSJSONObject() {
    var id: Number = info.value.id
}
