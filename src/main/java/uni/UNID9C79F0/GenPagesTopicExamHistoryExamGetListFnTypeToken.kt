/*
 * Captures IExamData as a runtime type for gson-style deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesTopicExamHistoryExamGetListFnTypeToken : TypeToken<IExamData> {
    constructor() : super() {}
}
