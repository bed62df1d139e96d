/*
 * Carries an array of IMonthSchedule1 as a full generic type for Gson-style JSON deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MonthScheduleTypeToken : TypeToken<UTSArray<IMonthSchedule1>>() {
}
