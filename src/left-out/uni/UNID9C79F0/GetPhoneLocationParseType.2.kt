/*
 * Captures ILocation as a runtime generic type, so Gson can parse into it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GetPhoneLocationParseType: TypeToken<ILocation>()
