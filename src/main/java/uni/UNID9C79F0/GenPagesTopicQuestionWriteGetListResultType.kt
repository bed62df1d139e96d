package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token that describes an ITopicQuestionWriteList for deserialisation.
 */
class GenPagesTopicQuestionWriteGetListResultType : TypeToken<ITopicQuestionWriteList>()
