package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

// Parameters used when loading the conversation list
class ConvListParams (
    id: ObjectRef<String>,
    pageNum: ObjectRef<Number>
): UTSJSONObject() {
    /**
     * Both values are copied once at construction. Later changes to id or pageNum are not seen, so
     * build a new instance for each request.
     */
    var conv_id: String = id.element

    var page: Number = pageNum.element
}
