package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * Builds a JSON body by reading the conversation id and job_info_id once, so later changes to
 * either ref are not reflected.
 */
class ConfirmSendPositionRes (id: Ref.ObjectRef<String>, job_info_id: io.dcloud.uniapp.vue.Ref<Number>) : UTSJSONObject() {
    var conv_id: String = id.element
    var job_info_id: Number = job_info_id.value
}
