/*
 * Gson type token for UTSJSONObject, used when parsing JSON into that type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class ParseUtsObjectType : TypeToken<UTSJSONObject>() {
}
