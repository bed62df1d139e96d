/*
 * Tab entry with id 1 and a fixed display name, the same values as CourseIntroItem.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class CourseIntroTab: UTSJSONObject {
    constructor(): super() {
        this.id = 1
        this.name = "课程介绍"
    }
    open var id: Number;
    open var name: String;
}
