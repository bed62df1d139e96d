/*
 * Callback for each schedule entry that writes the entry's is_active into the shared dActive
 * holder when its date equals the formatted timestamp of day.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Date
import kotlin.jvm.internal.Ref

class DayActiveLookupFirst(
  private val day: Date,
  private val dActive: Ref.ObjectRef<Number>
) : (IMonthSchedule) -> Unit {
  override fun invoke(v: IMonthSchedule) {
    if (v.date == timestampToTime(day.getTime())) {
      dActive.element = v.is_active;
    }
  }
}
