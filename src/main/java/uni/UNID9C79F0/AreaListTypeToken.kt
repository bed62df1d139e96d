/*
 * Captures the nested string-array type as a TypeToken subclass for generic Gson deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AreaListTypeToken : TypeToken<UTSArray<UTSArray<String>>>()
