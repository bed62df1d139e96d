/*
 * Gson type token for convId, used when parsing JSON into that type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class ParseConvIdType : TypeToken<convId>() {
}
