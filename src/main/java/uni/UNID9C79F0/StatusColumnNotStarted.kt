/*
 * Status column entry preset to id 2. Only this module can construct it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class StatusColumnNotStarted : UTSJSONObject {
    var id: Number = 2
    var text: String = "未开始"
    internal constructor() : super() {
    }
}
