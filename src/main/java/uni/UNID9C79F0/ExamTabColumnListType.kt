/*
 * Gson type token that captures UTSArray<IExamTabColumn>, so deserialization keeps the element
 * type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ExamTabColumnListType : TypeToken<UTSArray<IExamTabColumn>>()
