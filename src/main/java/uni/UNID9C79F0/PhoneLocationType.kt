/*
 * Gson type token that captures ILocation1 so its generic type is available at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class PhoneLocationType : TypeToken<ILocation1>()
