/*
 * Holds one tab entry as a JSON object with id 3 and a fixed display name.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class GenPagesUserInfoIndexPositionWorksTab internal constructor() : UTSJSONObject() {
    var id: Number = 3
    var name: String = "职位作品"

}
