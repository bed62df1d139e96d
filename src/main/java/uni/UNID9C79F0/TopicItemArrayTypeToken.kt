/*
 * Carries the generic UTSArray<ITopicItem> type so Gson can parse stored topic lists.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TopicItemArrayTypeToken : TypeToken<UTSArray<ITopicItem>>() {
}
