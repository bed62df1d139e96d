/*
 * Subclassing TypeToken keeps UTSArray<ITopicItem> available at runtime for JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CivilserviceTabTopicsType : TypeToken<UTSArray<ITopicItem>> {
    constructor() : super()
}
