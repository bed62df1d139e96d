/*
 * Renders a month calendar whose grid is rebuilt on every render from three reactive values: the
 * displayed year, the displayed month and the selected date. A tap on a day cell or a header arrow
 * changes those refs and emits `change`, `monthChange` or `disabledCallback` to the parent. The
 * `schedule` prop marks days that get a dot, and the `disabled` prop picks which grid builder is
 * used and whether taps select. The parent can read or set the selected date through two functions
 * put into the exposed map in setup, which the class properties read back.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Component class; its state and rendering come from the companion `setup` function, and the
 * instance adds only typed access to props and exposed functions.
 */
open class GenComponentsICalendarCalendar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Both props are read through the `$props` delegate, so they reflect whatever the parent
     * passes, falling back to the defaults declared in `props` below.
     */
    open var disabled: Boolean by `$props`
    open var schedule: UTSArray<IMonthSchedule1> by `$props`
    /**
     * Reads the function stored under "getSelectedDate" in the exposed map by setup, so it works
     * only after setup has run `exposed.putAll`.
     */
    open var getSelectedDate: () -> Date?
        get() {
            return unref(this.`$exposed`["getSelectedDate"]) as () -> Date?
        }
        set(value) {
            setRefValue(this.`$exposed`, "getSelectedDate", value)
        }
    /**
     * Same pattern as `getSelectedDate`: the getter unwraps the exposed "setDate" function and the
     * setter replaces it in the exposed map.
     */
    open var setDate: (date: Date) -> Unit
        get() {
            return unref(this.`$exposed`["setDate"]) as (date: Date) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setDate", value)
        }
    companion object {
        /**
         * Runs once per instance; it creates the reactive state, registers the mount hook and
         * exposed functions, and returns the render function.
         */
        var setup: (props: GenComponentsICalendarCalendar) -> Any? = setup@ fun(props: GenComponentsICalendarCalendar): Any? {
            val __ins = getCurrentInstance()!!
            // Left-pads to two digits, so 7 becomes "07" and 12 stays "12", matching the
            // zero-padded `date` strings compared in `countOf`.
            val pad = fun(n: Number): String = if (n < 10) "0" + n.toString() else n.toString()
            // Builds a "YYYY-MM-DD" key with a 1-based month, so day 5 of month index 0 gives
            // "YYYY-01-05". It returns 1 if any schedule entry has that date and `is_active` equal
            // to 1, and 0 otherwise.
            val countOf = fun(d: Date): Number {
                val ymd = d.getFullYear().toString() + "-" + pad(d.getMonth() + 1) + "-" + pad(d.getDate())
                return if (props.schedule.some(fun(it: IMonthSchedule1): Boolean = it.date == ymd && numberEquals(it.is_active, 1))) 1 else 0
            }
            // Set from `disabled` only once, at setup: an enabled calendar uses the padded grid
            // and a disabled one uses the grid with blank leading cells.
            val hideShow: Ref<Boolean> = ref(!props.disabled);
            val currentYear: Ref<Number> = ref(Date().getFullYear());
            // Holds a 0-based month index, as `Date.getMonth` returns it; the title adds 1 for
            // display.
            val currentMonth: Ref<Number> = ref(Date().getMonth());
            val selectedDate: Ref<Date> = ref(Date());
            // builds the month grid padded with the neighbouring months' days
            val daysHideFunc = fun(): UTSArray<IDaysArray> {
                // Day 0 of the next month rolls back to the last day of this month, JS-Date style.
                // For month index 1 in a non-leap year, this gives the 28th.
                val firstDayOfMonth = Date(currentYear.value, currentMonth.value, 1);
                val lastDayOfMonth = Date(currentYear.value, currentMonth.value + 1, 0);
                val firstDayOfWeek = firstDayOfMonth.getDay().toInt();
                val lastDayOfWeek = lastDayOfMonth.getDay().toInt();
                val daysArray: UTSArray<IDaysArray> = UTSArray<IDaysArray>();
                val todayYear = Date().getFullYear();
                val todayMonth = Date().getMonth() + 1;
                val todayDay = Date().getDate();
                // `getDay` is 0 for the first column, so a month starting in column 3 needs 3
                // leading cells from the previous month and one starting in column 0 needs none.
                if (firstDayOfWeek > 0) {
                    for(i in 1..firstDayOfWeek){
                        // Steps back `i` whole 24-hour periods from the first of the month. Each
                        // result is unshifted, so the farthest day ends up at the front and the
                        // leading cells read in ascending order.
                        val newDate = Date(firstDayOfMonth.getTime() - 86400000 * i);
                        val isToday = todayYear == newDate.getFullYear() && todayMonth == newDate.getMonth() + 1 && todayDay == newDate.getDate();
                        daysArray.unshift(IDaysArray(
                                ActiveClass = "",
                                date = newDate,
                                day = newDate.getDate().toString(),
                                switch = true,
                                isToday = isToday,
                                scheduleCount = 0,
                                selected = false
                            ));
                    }
                }
                // Adds one cell per day of the displayed month; only these cells get a schedule
                // dot or a selected flag, and padding cells always carry 0 and false.
                var i = 1;
                while(i <= lastDayOfMonth.getDate().toInt()){
                    val newDate = Date(currentYear.value, currentMonth.value, i);
                    val isToday = todayYear == newDate.getFullYear() && todayMonth == newDate.getMonth() + 1 && todayDay == newDate.getDate();
                    val scheduleCount = countOf(newDate);
                    daysArray.push(IDaysArray(
                            ActiveClass = "",
                            date = newDate,
                            day = i.toString(),
                            switch = true,
                            isToday = isToday,
                            scheduleCount = scheduleCount,
                            selected = selectedDate.value.getFullYear() == newDate.getFullYear() && selectedDate.value.getMonth() == newDate.getMonth() && selectedDate.value.getDate() == newDate.getDate()
                        ));
                    i++;
                }
                // Fills the row after the last day up to column 6. A last day in column 4 adds 2
                // cells, so the whole grid length is a multiple of 7.
                if (lastDayOfWeek < 6) {
                    var i = 1;
                    while(i <= 6 - lastDayOfWeek){
                        // Counts forward from the last day in 24-hour steps, giving the first,
                        // second, and later days of the next month.
                        val newDate = Date(lastDayOfMonth.getTime() + 86400000 * i);
                        val isToday = todayYear == newDate.getFullYear() && todayMonth == newDate.getMonth() + 1 && todayDay == newDate.getDate();
                        daysArray.push(IDaysArray(
                                ActiveClass = "",
                                date = newDate,
                                day = newDate.getDate().toString(),
                                switch = true,
                                isToday = isToday,
                                scheduleCount = 0,
                                selected = false
                            ));
                        i++;
                    }
                }
                return daysArray;
            }
            // builds the month grid with empty leading cells
            val daysFunc = fun(): UTSArray<IDaysArray> {
                // Same month bounds as in `daysHideFunc`, but here the row before day 1 is filled
                // with blank cells instead of dates.
                val firstDayOfMonth = Date(currentYear.value, currentMonth.value, 1);
                val lastDateOfMonth = Date(currentYear.value, currentMonth.value + 1, 0);
                val firstDayOfWeek = firstDayOfMonth.getDay().toInt();
                val days: UTSArray<IDaysArray> = UTSArray<IDaysArray>();
                var i = 0;
                // Blank cells have a null `date` and an empty label; `tapDay` returns early for
                // them, so they never select or emit.
                while(i < firstDayOfWeek){
                    days.push(IDaysArray(
                            ActiveClass = "",
                            date = null,
                            day = "",
                            switch = true,
                            isToday = false,
                            scheduleCount = 0,
                            selected = false
                        ));
                    i++;
                }
                val todayYear = Date().getFullYear();
                val todayMonth = Date().getMonth() + 1;
                val todayDay = Date().getDate();
                // Read once before the loop; the month is shifted to 1-based to match how each day
                // is compared below.
                val selectedYear = selectedDate.value.getFullYear();
                val selectedMonth = selectedDate.value.getMonth() + 1;
                val selectedDay = selectedDate.value.getDate();
                var i2 = 1;
                while(i2 <= lastDateOfMonth.getDate().toInt()){
                    val day = Date(currentYear.value, currentMonth.value, i2);
                    val isToday = todayYear == day.getFullYear() && todayMonth == day.getMonth() + 1 && todayDay == day.getDate();
                    val isSelected = selectedYear == day.getFullYear() && selectedMonth == day.getMonth() + 1 && selectedDay == day.getDate();
                    val scheduleCount = countOf(day);
                    days.push(IDaysArray(
                            ActiveClass = "",
                            date = day,
                            day = i2.toString(),
                            switch = true,
                            isToday = isToday,
                            scheduleCount = scheduleCount,
                            selected = isSelected
                        ));
                    i2++;
                }
                return days;
            }
            // Moves the displayed month to the chosen date as well as selecting it, so picking a
            // padding day from a neighbouring month switches the view to that month.
            val selectDay = fun(item: Date){
                currentYear.value = item.getFullYear();
                currentMonth.value = item.getMonth();
                selectedDate.value = item;
            }
            // reads schedule so the effect tracks it
            watchEffect(fun() {
                props.schedule;
            })
            val logAndShowDays = fun() {
                console.log("props.schedule11", props.schedule);
                if (hideShow.value) {
                    daysHideFunc();
                } else {
                    daysFunc();
                }
            }
            // Points the view at the current month and selects today. `selectDay` sets year and
            // month again from its own new `Date`, so the selection decides the final view.
            val init = fun() {
                val date = Date();
                currentYear.value = date.getFullYear() as Number;
                currentMonth.value = date.getMonth() as Number;
                selectDay(Date());
                if (hideShow.value) {
                    daysHideFunc();
                } else {
                    daysFunc();
                }
            }
            // Exposed to the parent; it returns the selected date ref's current value, which
            // starts as the time setup ran.
            val getSelectedDate = fun(): Date? {
                return selectedDate.value;
            }
            // Exposed to the parent; like `selectDay`, it switches the view to the date's month
            // and selects it, but emits no event.
            val setDate = fun(date: Date){
                currentYear.value = date.getFullYear();
                currentMonth.value = date.getMonth();
                selectedDate.value = date;
            }
            // Runs after the first render, so the view shows the setup-time date until mount and
            // then today.
            onMounted(fun() {
                init();
                logAndShowDays();
            })
            // The keys here must match the names the class getters look up in `$exposed`.
            __ins.exposed.putAll(_uM("getSelectedDate" to getSelectedDate, "setDate" to setDate))
            // A month index past either end rolls into the year, JS-Date style: month 11 plus 1
            // gives January of the next year and month 0 minus 1 gives December of the previous
            // year. The emitted value is the first day of the new month.
            val moveMonth = fun(step: Number) {
                val first = Date(currentYear.value, currentMonth.value + step, 1)
                currentYear.value = first.getFullYear()
                currentMonth.value = first.getMonth()
                __ins.emit("monthChange", first)
            }
            // Taps follow this order: blank cells are ignored, a disabled calendar only emits
            // `disabledCallback`, and otherwise a tap on a cell from another month emits
            // `monthChange` before the selection moves and `change` is emitted.
            val tapDay = fun(item: IDaysArray) {
                val d = item.date ?: return
                if (props.disabled) {
                    __ins.emit("disabledCallback")
                    return
                }
                // The comparison is made before `selectDay` updates `currentMonth`, so it sees the
                // month that was on screen when the cell was tapped.
                if (!numberEquals(d.getMonth(), currentMonth.value)) {
                    __ins.emit("monthChange", d)
                }
                selectDay(d)
                __ins.emit("change", d)
            }
            // The grid is rebuilt on each render from the refs it reads, so any change to the
            // year, month, or selected date redraws the grid.
            return@setup fun(): Any? {
                // Every builder path sets `scheduleCount` to a number, which is what the `!!` in
                // the dot check below depends on.
                val days = if (hideShow.value) daysHideFunc() else daysFunc()
                return _cE("view", _uM("class" to "calendar-container"), _uA(
                    _cE("view", _uM("class" to "calendar-header"), _uA(
                        _cE("text", _uM("class" to "nav-button", "onClick" to fun() { moveMonth(-1) }), "<"),
                        _cE("text", _uM("class" to "month-title"), currentYear.value.toString() + "年" + (currentMonth.value + 1).toString() + "月"),
                        _cE("text", _uM("class" to "nav-button", "onClick" to fun() { moveMonth(1) }), ">")
                    )),
                    _cE("view", _uM("class" to "weekdays"), _uA("日", "一", "二", "三", "四", "五", "六").map(fun(w: String): Any? = _cE("text", _uM("class" to "weekday"), w))),
                    _cE("view", _uM("class" to "days-grid"), days.map(fun(item: IDaysArray): Any? = _cE("view", _uM("class" to "day", "onClick" to fun() { tapDay(item) }), _uA(
                        _cE("view", _uM("class" to _nC(_uA("day-view", if (item.selected) "selected" else ""))), _uA(
                            _cE("text", _uM("class" to "day-text"), item.day),
                            if (item.scheduleCount!! > 0) _cE("view", _uM("class" to "day-tips")) else _cC("v-if", true)
                        ))
                    ))))
                ))
            }
        }
        ;
        /**
         * Built lazily once from `styles0` and shared by all instances through the companion
         * object.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each access builds a new map. The "line" and "switch_icon" entries are
         * keyed by the ".switch " selector, so their rules apply only to matching elements inside
         * a `switch` element.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "calendar-container" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "boxSizing" to "border-box")),
                    "calendar-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "30rpx")),
                    "month-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold")),
                    "nav-button" to _pS(_uM("fontSize" to "40rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "color" to "#007AFF")),
                    "weekdays" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start", "flexDirection" to "row", "marginBottom" to "20rpx", "paddingTop" to 0, "paddingRight" to "1%", "paddingBottom" to 0, "paddingLeft" to "1%")),
                    "weekday" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "width" to "14%", "textAlign" to "center")),
                    "days-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to "1%", "paddingBottom" to 0, "paddingLeft" to "1%")),
                    "day" to _pS(_uM("width" to "14%", "height" to "80rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "10rpx")),
                    "day-view" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "position" to "relative", "alignItems" to "center", "justifyContent" to "center")),
                    "day-text" to _pS(_uM("fontSize" to "28rpx")),
                    "day-tips" to _pS(_uM("width" to "8rpx", "height" to "8rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "position" to "absolute", "backgroundImage" to "none", "backgroundColor" to "#3377FE", "bottom" to "4rpx", "left" to "50%", "transform" to "translate(-50%, 0)")),
                    "other-month-text" to _pS(_uM("color" to "#cccccc")),
                    "today-text" to _pS(_uM("color" to "#3377FE", "fontWeight" to "bold")),
                    "selected" to _pS(_uM("backgroundColor" to "#EDF5FF")),
                    "selected-text" to _pS(_uM("color" to "#3377FE")),
                    "disabled" to _pS(_uM("backgroundColor" to "#ffffff")),
                    "disabled-text" to _pS(_uM("color" to "#eeeeee")),
                    "switch" to _pS(_uM("position" to "relative", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "height" to "30rpx")),
                    "line" to _uM(".switch " to _uM("width" to "100%", "height" to "1rpx")),
                    "switch_icon" to _uM(".switch " to _uM("position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translateX(-50%)", "width" to "100rpx", "height" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three events the setup functions emit: `change` and `monthChange` carry a
         * Date, and `disabledCallback` carries nothing.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "disabledCallback" to null, "monthChange" to null)
        /**
         * Both props are marked required yet also have defaults: `disabled` defaults to false and
         * `schedule` to an empty array, for which `countOf` always returns 0.
         */
        var props = _nP(_uM("disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "schedule" to _uM("type" to "Array", "required" to true, "default" to UTSArray<IMonthSchedule1>())))
        /**
         * Lists both props by name, matching the keys declared in `props` above.
         */
        var propsNeedCastKeys = _uA(
            "disabled",
            "schedule"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
