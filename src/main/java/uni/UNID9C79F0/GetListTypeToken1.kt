/*
 * The anonymous subclass records the nullable ITopicQuestionList generic type for runtime
 * deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class GetListTypeToken1: TypeToken<ITopicQuestionList?>()
