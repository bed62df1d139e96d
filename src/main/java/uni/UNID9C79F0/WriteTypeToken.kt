/*
 * Captures the generic type ITopicStudyWrite so Gson-style deserialization can target it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class WriteTypeToken : TypeToken<ITopicStudyWrite>()
