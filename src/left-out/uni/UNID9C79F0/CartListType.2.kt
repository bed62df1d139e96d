/*
 * Gson type token letting the parser deserialize a JSON array into a UTSArray of ICart.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CartListType : TypeToken<UTSArray<ICart>>()
