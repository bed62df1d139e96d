/*
 * Keeps the full generic type UTSArray<IExamListItemTab1> at runtime for typed JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ExamListItemTab1ListType : TypeToken<UTSArray<IExamListItemTab1>>()
