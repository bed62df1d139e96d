/*
 * Keeps the ITopicStudy type available at runtime for JSON deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class LastStudyType : TypeToken<ITopicStudy> {
    constructor() : super()
}
