/*
 * Tab entry with id 2 and a fixed display name, stored as a JSON object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class AllCoursesTab: UTSJSONObject {
    constructor(): super() {
        this.id = 2
        this.name = "全部课程"
    }
    open var id: Number;
    open var name: String;
}
