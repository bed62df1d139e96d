/*
 * Builds the calendar's render tree on each call: a header with previous and next buttons around a
 * year and month title, a row of weekday labels, a grid with one cell per entry in days, and a
 * toggle icon. Reactive values are read through unref, so each call reflects current state.
 * Styling comes from getDayClass, and clicks go to prevMonth, nextMonth, selectDay and hideFunc.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.`_uA`
import io.dcloud.uts.`_uM`
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

class CalendarContentBuilder(
  private val prevMonth: () -> Unit,
  private val currentYear: Ref<Number>,
  private val currentMonth: Ref<Number>,
  private val nextMonth: () -> Unit,
  private val weekDays: UTSArray<String>,
  private val days: Ref<UTSArray<IDaysArray>>,
  private val hideFunc: KFunction<Unit>,
  private val hideShow: Ref<Boolean>,
  private val getDayClass: (day: Date?, ft: String?) -> String,
  private val selectDay: (v: Date?) -> Unit
) {
  operator fun invoke(): VNode {
    // The title adds one to currentMonth because it is zero-based like Date months, so a value of
    // 0 is shown as 1月.
    return _cE("view", _uM("class" to "calendar-container"), _uA(_cE("view", _uM("class" to "calendar-header"), _uA(_cE("text", _uM("class" to "nav-button", "onClick" to prevMonth), "←"), _cE("text", _uM("class" to "month-title"), _tD(unref(currentYear)) + "年" + _tD((unref(currentMonth) + 1)) + "月", 1), _cE("text", _uM("class" to "nav-button", "onClick" to nextMonth), "→"))), _cE("view", _uM("class" to "weekdays"), _uA(_cE(Fragment, null, RenderHelpers.renderList(weekDays, fun(day, __key, __index, _cached): Any {
      return _cE("text", _uM("key" to day, "class" to "weekday"), _tD(day), 1)
    }), 64))), _cE("view", _uM("class" to "days-grid"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(days), fun(day, index, __index, _cached): Any {
      // Each cell is keyed by its grid index, and a click passes that cell's Date to selectDay.
      return _cE("view", _uM("class" to "day", "key" to index, "onClick" to fun(){
        selectDay(day.time)
      }), _uA(_cE("view", _uM("class" to _nC(_uA(
        "day-view",
        _uA(
          getDayClass(day.time, "")
        )
      ))), _uA(if (isTrue(numberEquals(day.is_active, 1))) {
        // The tips marker appears only when is_active equals 1; any other value, including the -1
        // given to padding days, renders a v-if placeholder instead.
        _cE("view", _uM("key" to 0, "class" to "day-tips"))
      } else {
        _cC("v-if", true)
      }, _cE("text", _uM("key" to 1, "class" to _nC(_uA(
        "day-text",
        _uA(
          getDayClass(day.time, "text")
        )
      ))), _tD(day.time.date), 3)), 2)), 8, _uA(
        "onClick"
      ))
    }), 128))), _cE("view", _uM("class" to "switch"), _uA(_cE("view", _uM("class" to "line")), _cE("view", _uM("class" to "switch_icon", "onClick" to hideFunc), _uA(_cE("image", _uM("style" to _nS(_uA(
      _uM("width" to "30rpx", "height" to "30rpx"),
      _uM("transform" to "rotate(" + (if (unref(hideShow)) {
        // While hideShow is true the icon turns 180 degrees; otherwise it stays at 0.
        180
      } else {
        0
      }) + "deg)")
    )), "src" to default182, "mode" to "widthFix"), null, 4)))))))
  }
}
