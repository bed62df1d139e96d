/*
 * Keeps ITopicQuestionList as a complete generic type for gson deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class QuestionChoiceListTypeToken : TypeToken<ITopicQuestionList>() {
}
