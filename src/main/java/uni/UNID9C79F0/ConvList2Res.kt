package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * A JSON body for a conversation id that always requests page 1.
 */
class ConvList2Res (id: Ref.ObjectRef<String>): UTSJSONObject() {
    var conv_id: String = id.element
    var page: Number = 1
}
