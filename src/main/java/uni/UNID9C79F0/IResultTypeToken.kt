/*
 * Captures IResult as a generic type that Gson can read through the token's type property.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class IResultTypeToken:TypeToken<IResult>() {
}
