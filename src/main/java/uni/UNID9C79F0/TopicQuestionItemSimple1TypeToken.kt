/*
 * Captures the full generic type so Gson can parse JSON into ITopicQuestionItemSimple1.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class TopicQuestionItemSimple1TypeToken : TypeToken<ITopicQuestionItemSimple1>() {
}
