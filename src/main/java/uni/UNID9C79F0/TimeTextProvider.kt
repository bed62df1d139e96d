/*
 * Each call reads time.value afresh, so the returned label follows the ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.rem

// Formats a number of seconds as "mm:ss"
public open class TimeTextProvider (
	public val time: Ref<Number>
): () -> String {
	override fun invoke(): String {
		// Minutes are floored and padded to two digits, and anything under 60 seconds gives "00".
		// For example, 125 gives floor(2.08) = 2, which becomes "02".
		val timeM: String = if (time.value / 60 > 0) "" + io.dcloud.uts.toString(if (io.dcloud.uts.Math.floor((time.value / 60)) >= 10) io.dcloud.uts.Math.floor((time.value / 60)) else "0" + io.dcloud.uts.toString(io.dcloud.uts.Math.floor((time.value / 60)), 10)) else "00"
		// Seconds are the remainder after dividing by 60, with a leading zero below 10. So 125
		// gives 5, which becomes "05", and the result is "02:05".
		val timeS: Any = if (time.value % 60 >= 10) time.value % 60 else "0" + io.dcloud.uts.toString((time.value % 60), 10)
		return timeM + ":" + timeS
	}
}
