/*
 * Holds one tab entry as a JSON object with id 2 and a fixed display name.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class GenPagesUserInfoIndexBusinessTab internal constructor() : UTSJSONObject() {
    var id: Number = 2
    var name: String = "商家"

}
