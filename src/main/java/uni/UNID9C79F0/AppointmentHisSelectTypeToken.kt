/*
 * Gson type token that keeps UTSArray<ISelectData1> as a runtime type. It has the same shape as
 * the AI selection token.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AppointmentHisSelectTypeToken : TypeToken<UTSArray<ISelectData1>>()
