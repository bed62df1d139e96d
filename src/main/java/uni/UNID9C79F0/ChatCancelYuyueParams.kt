/*
 * JSON-object parameters holding a single msg_id, set once by the constructor.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class ChatCancelYuyueParams: UTSJSONObject {
    var msg_id: Number;
    constructor(msg_id: Number) {
        this.msg_id = msg_id
    }
}
