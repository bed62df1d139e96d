/*
 * Turns a Unix timestamp in seconds into a Chinese relative-time label, or a year-month-day date
 * once 30 days have passed.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

internal val formatRelativeTime = fun(timestamp: Number): String {
	// 时间戳转换为毫秒
	val timeMs = timestamp * 1000

	// 创建日期对象
	val targetDate = Date(timeMs)

	// 当前时间
	val nowMs = Date().getTime()

	// 计算时间差（毫秒）
	val diff = nowMs - targetDate.getTime()

	// 时间常量（毫秒）
	val ONE_SECOND: Number = 1000
	val ONE_MINUTE = 60 * ONE_SECOND
	val ONE_HOUR = 60 * ONE_MINUTE
	val ONE_DAY = 24 * ONE_HOUR

	// Checked smallest first: a diff of 90000 ms misses the minute test and gives floor(1.5) =
	// 1分钟前.
	when {
		// 1分钟内
		(diff < ONE_MINUTE) -> {
			// A future timestamp makes diff negative and lands here, e.g. -5500 ms gives -6秒前.
			return "${Math.floor(diff / ONE_SECOND).toString(10)}秒前"
		}

		// 1小时内
		(diff < ONE_HOUR) -> {
			return "${Math.floor(diff / ONE_MINUTE).toString(10)}分钟前"
		}

		// 24小时内
		(diff < ONE_DAY) -> {
			return "${Math.floor(diff / ONE_HOUR).toString(10)}小时前"
		}

		// 30天内
		(diff < 30 * ONE_DAY) -> {
			return "${Math.floor(diff / ONE_DAY).toString(10)}天前"
		}

		// 超过30天显示具体日期
		else -> {
			val year = targetDate.getFullYear()
			// getMonth is zero-based, hence +1; there is no zero-padding, so March 5 prints as
			// 3-5.
			val month = (targetDate.getMonth() + 1).toString(10)
			val day = targetDate.getDate().toString(10)
			return year + "-" + month + "-" + day
		}
	}
}
