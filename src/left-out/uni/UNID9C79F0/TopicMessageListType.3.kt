/*
 * Captures UTSArray<ITopicMessageList> as a runtime generic type for gson-style JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TopicMessageListType: TypeToken<UTSArray<ITopicMessageList>>() {
}
