/*
 * Gson type token describing a Data<Any?> response envelope.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class HttpRequestType1 : TypeToken<Data<Any?>>() {
}
