/*
 * Keeps ITopicQuestionList as a complete generic type for gson deserialization of material lists.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class QuestionChoiceMaterialListTypeToken : TypeToken<ITopicQuestionList>() {
}
