/*
 * Type token that lets JSON parsing recover the generic array-of-ITopicList type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CivilserviceTabType : TypeToken<UTSArray<ITopicList>> {

	constructor() : super()
}
