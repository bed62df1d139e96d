/*
 * Captures UTSArray<IVanaylze> as a reified generic type for deserializing the list.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class VanaylzeListType : TypeToken<UTSArray<IVanaylze>>()
