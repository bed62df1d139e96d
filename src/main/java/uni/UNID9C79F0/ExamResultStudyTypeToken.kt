/*
 * Subclassing TypeToken keeps ITopicStudy_exam as runtime type information for JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ExamResultStudyTypeToken : TypeToken<ITopicStudy_exam>() {}
