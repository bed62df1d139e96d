/*
 * Entry with id 1 and a fixed display name, the same values as CourseIntroTab.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class CourseIntroItem: UTSJSONObject {
    constructor(): super() {
        this.id = 1
        this.name = "课程介绍"
    }
    open var id: Number;
    open var name: String;
}
