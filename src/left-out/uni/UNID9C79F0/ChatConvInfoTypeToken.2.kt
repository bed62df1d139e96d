/*
 * Lets JSON parsing recover the full IChatConvInfo generic type at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ChatConvInfoTypeToken: TypeToken<IChatConvInfo>()
