/*
 * Builds an interview message body from the refs' values at construction, so later ref changes
 * don't update it; time joins date and time with one space, so "D" and "T" give "D T".
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesChatIndexSendInterviewRes (conv_id: kotlin.jvm.internal.Ref.ObjectRef<String>, location: Ref<String>, date: Ref<String>, time: Ref<String>, position: Ref<String>) : UTSJSONObject() {
    var conv_id: String
    
    var type: String = "interview"
    
    var location: String
    
    var time: String
    
    var position: String
    
    init {
        this.conv_id = conv_id.element
        this.location = location.value
        this.time = date.value + " " + time.value
        this.position = position.value
    }
}
