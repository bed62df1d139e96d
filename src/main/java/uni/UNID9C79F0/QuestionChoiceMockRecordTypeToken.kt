/*
 * Type token that keeps ITopicStudy as the full target type during gson deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class QuestionChoiceMockRecordTypeToken : TypeToken<ITopicStudy>() {
}
