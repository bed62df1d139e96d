/*
 * Gson type token that keeps the generic type IChatConvInfo available at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class ChatConvInfoTypeToken: TypeToken<IChatConvInfo> {
    constructor() : super() {
    }
}
