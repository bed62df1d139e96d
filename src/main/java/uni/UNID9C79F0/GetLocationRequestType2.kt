/*
 * Second Gson type token capturing Any?, the same shape as GetLocationRequestType1.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GetLocationRequestType2 : TypeToken<Any?>()
