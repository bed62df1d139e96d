/*
 * Captures Imobile1 as a runtime type token for Gson deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ImobileTypeToken : TypeToken<Imobile1>()
