/*
 * Builds a text message body from the conversation id and content read at construction; type is
 * always "text".
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesChatIndexSendTextRes (conv_id: kotlin.jvm.internal.Ref.ObjectRef<String>, content: Ref<String>) : UTSJSONObject() {
    var conv_id: String
    
    var content: String
    
    var type: String = "text"
    
    init {
        this.conv_id = conv_id.element
        this.content = content.value
    }
}
