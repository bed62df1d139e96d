/*
 * Captures the generic type ITopicStudyShenlun so Gson-style deserialization can target it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ShenlunTypeToken : TypeToken<ITopicStudyShenlun>()
