/*
 * Turns the elapsed seconds in the ref into an mm:ss label, padding each part below 10 with a
 * leading zero, and gives "00" minutes at zero.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.toString

internal class TimeTextFn (private val time: Ref<Number>): Function0<String> {
    override fun invoke(): String {
        // Formats the elapsed seconds as mm:ss
        val minutes = if (time.value / 60 > 0) "" + (if (Math.floor(time.value / 60) >= 10) Math.floor(time.value / 60) else "0" + Math.floor(time.value / 60).toString(10)) else "00"
        // Seconds come from the remainder mod 60, so 125 gives minutes "02" and seconds "05",
        // which makes "02:05".
        return minutes + ":" + (if (time.value % 60 >= 10) time.value % 60 else "0" + (time.value % 60).toString(10))
    }
}
