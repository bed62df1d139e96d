/*
 * Subclassing TypeToken keeps the full ITopicQuestionList type at runtime despite erasure, so the
 * JSON library can deserialise into it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class TopicQuestionListToken : TypeToken<ITopicQuestionList>()
