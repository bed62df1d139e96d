/*
 * Gives Gson the ITopicStudy_exam type for parsing the stored exam result.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

internal class StudyExamTypeToken(): TypeToken<ITopicStudy_exam>()
