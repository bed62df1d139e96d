/*
 * Builds a resume message body holding the conversation id read at construction time.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class GenPagesChatIndexSendResumeRes (conv_id: kotlin.jvm.internal.Ref.ObjectRef<String>) : UTSJSONObject() {
    var conv_id: String
    
    init {
        this.conv_id = conv_id.element
    }
}
