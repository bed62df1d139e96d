/*
 * Gson TypeToken that captures the ITopicStudy type for generic deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class TopicStudyTypeToken : TypeToken<ITopicStudy>()
