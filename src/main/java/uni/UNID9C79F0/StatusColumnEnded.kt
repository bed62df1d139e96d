/*
 * Status column entry preset to id 3. Only this module can construct it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class StatusColumnEnded : UTSJSONObject {
    var id: Number = 3
    var text: String = "已结束"
    internal constructor() : super() {
    }
}
