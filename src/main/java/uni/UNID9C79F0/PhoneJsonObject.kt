/*
 * JSON object that carries a phone string.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PhoneJsonObject internal constructor(phone: Ref<String>) : UTSJSONObject() {
    /**
     * Read once at construction; later changes to the ref do not update this field.
     */
    var phone: String = phone.value
}
