/*
 * A JSON object whose receiver_id is the user_id taken from info's current value when the object
 * is built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ToChatRes internal constructor (
    info: Ref<IItUserInfo>,
): UTSJSONObject() {
    var receiver_id: Number = info.value.user_id
}
