package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures the same type as AppointmentHisSelectTypeToken but is kept as its own class.
 */
class AppointmentSpecSelectTypeToken : TypeToken<UTSArray<ISelectData1>>()
