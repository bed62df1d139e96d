/*
 * Labels a time of day by folding hour and minute into one number and checking it against
 * ascending cut-offs.
 */
package uni.UNID9C79F0

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times

var localeTimePeriod = fun(hour: Number, minute: Number, isUnset: Boolean): String {
	// For 8:30 this is 830, below 900, so the result is 早上; 13:00 gives 1300 and falls to 下午.
	var timePoint = hour * 100 + minute
	if (timePoint < 600) {
		return "凌晨"
	} else if (timePoint < 900) {
		return "早上"
	} else if (timePoint < 1100) {
		return "上午"
	} else if (timePoint < 1300) {
		return "中午"
	} else if (timePoint < 1800) {
		return "下午"
	} else {
		return "晚上"
	}
}
