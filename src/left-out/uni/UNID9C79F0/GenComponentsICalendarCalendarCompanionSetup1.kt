/*
 * Builds a month calendar component: setup keeps the shown year, the zero-based month, a collapsed
 * flag, the selected day text and the day cells, and returns a render function that draws a header
 * with previous and next arrows, a week row, the day grid and a collapse toggle. After changing
 * year or month, the handlers rebuild days.value through _getDaysFunc or _getDaysHideFunc, which
 * pass props.selectArr to getMonthDays, and the hide variant also clears the selection. Clicking a
 * cell runs selectDay, which, when allowed, emits "selectDay" with a YYYY-MM-DD string, while the
 * arrows emit "changeMonth" with a YYYY-MM string. On mount the calendar opens on the current
 * month, and callers can read or set the selection through the exposed getSelectedDate and
 * setDate.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString

val GenComponentsICalendarCalendarCompanionSetup1 = fun(`$props`: GenComponentsICalendarCalendar, `$setup`: SetupContext): Any {
    val `$expose` = `$setup`.expose
    val __props = `$props`
    // The !! throws if setup runs without a current component instance, so this function must only
    // be called during component setup.
    val _instance = getCurrentInstance()!!
    val `$instance` = _instance.proxy as GenComponentsICalendarCalendar
    val _cache = _instance.renderCache
    // Forwards to the instance's emit, and is used here only for the "selectDay" and "changeMonth"
    // events.
    fun `$emit`(event: String, vararg args: Any?) = _instance.emit(event, *args)
    // 时间戳转日期字符串，type为month时只返回年月
    fun timestampToTime(timestamp: Number?, type: String = "day"): String {
        if (timestamp == null) {
            return ""
        }
        val date = Date(timestamp)
        val Y = date.getFullYear()
        // Values below 10 get a leading "0" so the result always has fixed-width month and day
        // parts.
        val M = if (date.getMonth() + 1 < 10) "0" + (date.getMonth() + 1).toString(10) else date.getMonth() + 1
        val D = if (date.getDate() < 10) "0" + date.getDate().toString(10) else date.getDate()
        val h = if (date.getHours() < 10) "0" + date.getHours().toString(10) else date.getHours()
        val m = if (date.getMinutes() < 10) "0" + date.getMinutes().toString(10) else date.getMinutes()
        val s = if (date.getSeconds() < 10) "0" + date.getSeconds().toString(10) else date.getSeconds()
        // Any type other than "month" falls through to the full year-month-day form.
        if (type == "month") {
            return Y.toString(10) + "-" + M
        }
        return Y.toString(10) + "-" + M + "-" + D
    }
    var props = __props
    var days = ref(UTSArray<IDaysArray>()) // 天数
    var weeks = _uA("日", "一", "二", "三", "四", "五", "六") // 周
    var hidden = ref(true) // 是否隐藏
    // Holds the full year as returned by Date.getFullYear.
    var year = ref<Number>(0) // 年
    // Zero-based like Date.getMonth, so it runs from 0 to 11, and the header adds 1 for display.
    var month = ref<Number>(0) // 月
    // Set by selectDay in timestampToTime's YYYY-MM-DD form, or set as given by the exposed
    // setDate.
    var checkItem = ref<String?>(null) // 选中的日期
    // 获取本地历史日期
    var _getDaysFunc = fun(): UTSArray<IDaysArray> {
        // Storing into days.value is what makes the render function redraw the grid, because it
        // reads days.value.
        days.value = getMonthDays(year.value, month.value, props.selectArr)
        return days.value
    }
    // 获取隐藏日期及历史
    var _getDaysHideFunc = fun(): UTSArray<IDaysArray> {
        // Clearing first means no cell matches in getDayClass, so the rebuilt grid shows no
        // selection.
        checkItem.value = null
        days.value = getMonthDays(year.value, month.value, props.selectArr)
        return days.value
    }
    // 获取本天的开始日期时间戳
    val getTodayStart = fun(): Number {
        // This is recomputed on every call, so after midnight the "today" highlight and the
        // past-date check move to the new day.
        val date = Date()
        return Date(date.getFullYear(), date.getMonth(), date.getDate()).getTime()
    }

    // 获取日期对应的类名
    val getDayClass = fun(date: Date, day: String): String {
        var className = ""
        // Only the month is compared, not the year, so cells outside the displayed month get the
        // "unimonth" class.
        if (date.getMonth().compareTo(month.value) != 0) {
            className += " unimonth "
        }
        // Rebuilding the cell's date at midnight lets a date carrying a time of day still equal
        // today's start.
        if (Date(date.getFullYear(), date.getMonth(), date.getDate()).getTime().compareTo(getTodayStart()) == 0) {
            className += " " + "today" + " "
        }
        // The selection is matched against the cell's clickDay string.
        className += if (checkItem.value == day) " check-item " else " u-days-item-i "
        return className
    }

    /**
     * 选择某天
     * @param {Object} date
     */
    val selectDay = fun(date: Date) {
        // Normalized to midnight so that today itself passes the "not before today" check.
        val dayStart = Date(date.getFullYear(), date.getMonth(), date.getDate()).getTime()
        // 如果all为false，不允许选择今天以前的日期
        if (!props.all && dayStart < getTodayStart()) {
            return
        }
        // Moves the displayed month to the chosen date.
        year.value = date.getFullYear()
        month.value = date.getMonth()
        // The midnight timestamp gives the day string, and this same string is later compared with
        // each cell's clickDay.
        checkItem.value = timestampToTime(dayStart)
        _getDaysFunc()
        `$emit`("selectDay", checkItem.value)
    }

    /**
     * 上一月
     */
    val prevMonth = fun() {
        // The year is adjusted before month wraps, because the check reads the old month. Month 0
        // becomes month 11 of the previous year.
        if (month.value <= 0) {
            year.value = year.value - 1
        }
        // For example, month 0 of year Y becomes month 11 of year Y-1.
        month.value = if (month.value > 0) month.value - 1 else 11
        // Changing the month always expands the calendar.
        hidden.value = false
        _getDaysFunc()
        // The first of the new month is formatted with type "month", so month index 11 is sent as
        // "-12".
        `$emit`("changeMonth", timestampToTime(Date(year.value, month.value, 1).getTime(), "month"))
    }

    /**
     * 下一月
     */
    val nextMonth = fun() {
        // Month 11 becomes month 0 of the next year.
        if (month.value >= 11) {
            year.value = year.value + 1
        }
        // For example, month 11 of year Y becomes month 0 of year Y+1.
        month.value = if (month.value < 11) month.value + 1 else 0
        hidden.value = false
        _getDaysFunc()
        `$emit`("changeMonth", timestampToTime(Date(year.value, month.value, 1).getTime(), "month"))
    }
    watch(fun(): Boolean {
        return props.all
    }, fun(
        newVal: Boolean,
        oldVal: Boolean
    ) {
        // Changing props.all collapses the calendar. In that collapsed state the selection is
        // cleared.
        hidden.value = true
        if (hidden.value) {
            _getDaysHideFunc()
        } else {
            _getDaysFunc()
        }
    }, WatchOptions(null, null, true))
    // 隐藏/展开
    fun genHideFunc() {
        // Collapsing clears the selection, while expanding keeps it.
        hidden.value = !hidden.value
        // Rebuilding after the toggle keeps days.value in step with the selection that the branch
        // keeps or clears.
        if (hidden.value) {
            _getDaysHideFunc()
        } else {
            _getDaysFunc()
        }
    }
    // The function reference is stored so the render function can bind it as the toggle icon's
    // onClick.
    val hideFunc = ::genHideFunc
    onMounted(fun() {
        val _date_o = Date()
        // Year and month are set here because the branch below rebuilds from them after selectDay.
        year.value = _date_o.getFullYear()
        month.value = _date_o.getMonth()
        // Selects today and emits "selectDay". While collapsed, the following rebuild clears
        // checkItem again.
        selectDay(_date_o)
        // The hidden ref starts as true, so on a first mount this branch runs.
        if (hidden.value) {
            _getDaysHideFunc()
        } else {
            _getDaysFunc()
        }
    })
    // 用于外部调用
    `$expose`(
        _uM("getSelectedDate" to fun(): String? {
            return checkItem.value
        }
            ,
            "setDate" to fun(y: Number, m: Number, d: String?) {
                // The month is taken as zero-based, like month.value, and d is stored without
                // checks, so a cell is highlighted only if d matches its clickDay text. This call
                // emits no event.
                year.value = y
                month.value = m
                checkItem.value = d
                _getDaysFunc()
            }
        )
    )
    return fun(): Any? {
        // Everything is read from the refs on each render, so a change to year, month, days,
        // hidden or checkItem is shown on the next redraw.
        return createElementVNode("view", null, _uA(
            createElementVNode("u-calendar-header", null, _uA(
                createElementVNode("span", _uM("class" to "uni-icon iconfont icon-zuojiantou", "onClick" to prevMonth), null, 8, _uA(
                    "onClick"
                )),
                createElementVNode("span", _uM("class" to "date_show"), _uA(
                    createElementVNode("span", null, toDisplayString(year.value), 1),
                    createElementVNode("span", null, "年"),
                    createElementVNode("span", null, toDisplayString(month.value + 1), 1),
                    createElementVNode("span", null, "月")
                )),
                createElementVNode("span", _uM("class" to "uni-icon iconfont icon-jiantouarrow488", "onClick" to nextMonth), null, 8, _uA(
                    "onClick"
                ))
            )),
            createElementVNode("u-calendar-body", _uM("style" to normalizeStyle(_uM("height" to if (hidden.value) "140px" else "auto"))), _uA(
                createElementVNode("div", _uM("class" to "u-calendar-week"), _uA(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(weeks, fun(item, index, __index, _cached): Any {
                        // The week labels use their list index as key, and their order runs from 日
                        // to 六.
                        return createElementVNode("li", _uM("class" to "u-days-li", "key" to index, "style" to normalizeStyle(_uM("color" to "#999"))), toDisplayString(item), 5)
                    }
                    ), 256)
                )),
                createElementVNode("div", _uM("class" to "u-days"), _uA(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(days.value, fun(item, index, __index, _cached): Any {
                        return createElementVNode("div", _uM("class" to " u-days-item ", "key" to index, "onClick" to fun() {
                            // The click passes the cell's Date to selectDay, which may reject a
                            // past date when props.all is false.
                            selectDay(item.date)
                        }), _uA(
                            createElementVNode("div", _uM("class" to normalizeClass(_uA(
                                "u-day-i",
                                getDayClass(item.date, item.clickDay)
                            ))), _uA(
                                createElementVNode("span", _uM("class" to "u-years"), _uA(
                                    createElementVNode("span", null, toDisplayString(item.year), 1),
                                    createElementVNode("span", _uM("style" to normalizeStyle(_uM("color" to "red"))), "·", 4)
                                )),
                                createElementVNode("span", _uM("class" to "u-monthdays"), toDisplayString(item.clickDay), 1),
                                createElementVNode("span", _uM("class" to "moon"), toDisplayString(item.solar), 1)
                            ), 2),
                            createElementVNode("i", null, null)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ))
            ), 4),
            createElementVNode("div", _uM("class" to normalizeClass(_uA(
                "u-hide_icon unicon",
                "iconfont",
                if (hidden.value == true) "icon-gengduo" else "icon-shouqi"
            )), "onClick" to hideFunc), null, 10, _uA(
                "onClick"
            ))
        ))
    }
}
