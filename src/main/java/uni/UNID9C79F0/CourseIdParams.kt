/*
 * JSON parameters that carry the given course id in the field course_id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class CourseIdParams: UTSJSONObject {
    open var course_id: String;
    constructor(courseId: String): super() {
        this.course_id = courseId
    }
}
