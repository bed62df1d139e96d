/*
 * Captures ITopicStudy_exam as a runtime type for gson-style deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesTopicExamHistoryExamGetListAIExamRecordTypeToken : TypeToken<ITopicStudy_exam> {
    constructor() : super() {}
}
