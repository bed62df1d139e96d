/*
 * Appends 周 when period is "W", otherwise 日, so 3 with "D" becomes "3日".
 */
package uni.UNID9C79F0

import io.dcloud.uts.toString

var localeDayFormat = fun(number: Number, period: String): String {
	return if (period == "W") {
		number.toString(10) + "周"
	} else {
		number.toString(10) + "日"
	}
}
