/*
 * Builds a clock-style label from the seconds held in the time ref by splitting them into whole
 * minutes and remaining seconds, then zero-padding each part.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.toString

// Formats the elapsed seconds as "mm:ss".
internal class TimeTextHandler(private val time: Ref<Number>): Function0<String> {
    override fun invoke(): String {
        // Any positive time enters the minutes branch, where floor(time/60) below 10 gets a
        // leading zero. For example, 45 gives floor 0 and "00", 125 gives "02", and 600 gives an
        // unpadded 10.
        return "" + 
        if (time.value / 60 > 0) {
            "" + (if (Math.floor(time.value / 60) >= 10) {
                Math.floor(time.value / 60)
            } else {
                "0" + Math.floor(time.value / 60).toString(10)
            })
        } else {
            "00"
        } + ":" + (if (time.value % 60 >= 10) {
            time.value % 60
        } else {
            "0" + (time.value % 60).toString(10)
        })
    }
}
