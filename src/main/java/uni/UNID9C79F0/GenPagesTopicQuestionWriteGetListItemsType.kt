package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token for reading a UTSArray of ITopicQuestionWriteItem entries.
 */
class GenPagesTopicQuestionWriteGetListItemsType : TypeToken<UTSArray<ITopicQuestionWriteItem>>()
