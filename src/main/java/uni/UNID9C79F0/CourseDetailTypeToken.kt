/*
 * Gson type token that keeps the generic type ICourseDetail available at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class CourseDetailTypeToken: TypeToken<ICourseDetail> {
    constructor() : super() {
    }
}
