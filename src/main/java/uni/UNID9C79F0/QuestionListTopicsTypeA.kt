/*
 * Captures UTSArray<ITopicList> as a runtime type for JSON deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class QuestionListTopicsTypeA : TypeToken<UTSArray<ITopicList>> {
    constructor() : super()
}
