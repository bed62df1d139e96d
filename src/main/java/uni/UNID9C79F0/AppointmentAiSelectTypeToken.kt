/*
 * Gson type token that keeps the generic type UTSArray<ISelectData1> available at runtime despite
 * erasure.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AppointmentAiSelectTypeToken : TypeToken<UTSArray<ISelectData1>>()
