/*
 * Gson type token for UTSArray<ICourseListItem>, preserving the generic element type during JSON
 * parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CourseListArrayType : TypeToken<UTSArray<ICourseListItem>>(
	
)
