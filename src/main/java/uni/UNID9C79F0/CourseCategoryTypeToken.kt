/*
 * Captures the generic type of a course category array for Gson deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CourseCategoryTypeToken : TypeToken<UTSArray<ICourseCategory>>()
