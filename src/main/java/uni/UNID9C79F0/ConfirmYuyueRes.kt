package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/**
 * A JSON body holding one msg_id, copied from the constructor argument.
 */
class ConfirmYuyueRes (msg_id: Number): UTSJSONObject() {
    var msg_id = msg_id
}
