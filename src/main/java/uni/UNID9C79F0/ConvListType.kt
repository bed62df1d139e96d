package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures the UTSArray of IConverListItem type for JSON parsing.
 */
class ConvListType : TypeToken<UTSArray<IConverListItem>>()
