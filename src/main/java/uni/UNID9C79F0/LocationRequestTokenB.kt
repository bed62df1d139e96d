/*
 * A second TypeToken for Any, with the same shape as LocationRequestTokenA.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class LocationRequestTokenB : TypeToken<Any>()
