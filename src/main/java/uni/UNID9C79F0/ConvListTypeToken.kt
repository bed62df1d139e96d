/*
 * Gson TypeToken capturing UTSArray<IConverListItem>, a generic type erasure would hide.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ConvListTypeToken(): TypeToken<UTSArray<IConverListItem>>()
