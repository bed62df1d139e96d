/*
 * Gson type token for deserializing a plain String value.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class CodeStringType : TypeToken<String>()
