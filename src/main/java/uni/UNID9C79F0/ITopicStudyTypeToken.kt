/*
 * Gson type token that keeps ITopicStudy as a runtime type for deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ITopicStudyTypeToken : TypeToken<ITopicStudy>() {}
