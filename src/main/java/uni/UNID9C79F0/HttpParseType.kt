/*
 * Gson type token for Any?, which HttpSuccessHandler uses to parse response data into untyped
 * values.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class HttpParseType : TypeToken<Any?>() {
}
