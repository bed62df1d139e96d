/*
 * Same TypeToken subclass pattern as GetLocationRequestType1, again capturing Any.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GetLocationRequestType2 : TypeToken<Any>()
