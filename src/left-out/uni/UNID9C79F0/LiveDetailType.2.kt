/*
 * Gson type token for deserializing a single live item object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class LiveDetailType : TypeToken<ICommonLiveItem>()
