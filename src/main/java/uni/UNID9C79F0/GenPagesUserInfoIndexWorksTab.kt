/*
 * Holds one tab entry as a JSON object with id 1 and a fixed display name.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class GenPagesUserInfoIndexWorksTab internal constructor() : UTSJSONObject() {
    var id: Number = 1
    var name: String = "作品"

}
