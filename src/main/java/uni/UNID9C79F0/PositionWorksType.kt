package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures the UTSArray of IPositionItem type for JSON parsing.
 */
class PositionWorksType : TypeToken<UTSArray<IPositionItem>>() {

}
