/*
 * Gson type token that carries the generic type of a nullable UTSArray of IMonthSchedule.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DayActiveScheduleType : TypeToken<UTSArray<IMonthSchedule>?>() {
}
