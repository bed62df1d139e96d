/*
 * Names ILocation2 as a TypeToken, giving JSON parsing its target type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class PhoneLocationType : TypeToken<ILocation2>()
