/*
 * Type token describing an array of ITopicList, used for generic JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class CivilserviceTabListType : TypeToken<UTSArray<ITopicList>>() {
}
