/*
 * A getter that rebuilds the label from the seconds ref on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.toString

internal class TimeText(private val time: io.dcloud.uniapp.vue.Ref<Number>): () -> String {
    // Formats the time in seconds as mm:ss
    override fun invoke(): String {
        val value = time.value
        // Minutes are floor(value / 60), padded below 10, so 75 gives 01.
        val minutes = if (value / 60 > 0) "" + (if (Math.floor(value / 60) >= 10) Math.floor(value / 60) else "0" + Math.floor(value / 60).toString(10)) else "00"
        // Seconds are value % 60, so 75 seconds ends as 01:15.
        return minutes + ":" + (if (value % 60 >= 10) value % 60 else "0" + (value % 60).toString(10))
    }
}
