package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * A JSON body that copies a conversation id and page number from refs.
 */
class ConvListRes (id: Ref.ObjectRef<String>, page: Ref.ObjectRef<Number>): UTSJSONObject() {
    var conv_id: String = id.element
    var page: Number = page.element
}
