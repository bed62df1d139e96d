/*
 * Turns the seconds held in the time ref into a minutes and seconds string.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.toString

open class QuestionWriteTimeText (
    val time: Ref<Number>
): Function0<String> {
    // Formats the elapsed seconds as mm:ss
    override fun invoke(): String {
        // Example: 125 gives 125/60 ≈ 2.08, which floors to 2 and is padded to "02", and 125 % 60
        // = 5 is padded to "05", so the result is "02:05". Zero gives "00:00", and 6000 gives
        // "100:00" because minutes are never cut to two digits.
        return ("" + (if (time.value / 60 > 0) "" + (if (Math.floor(time.value / 60) >= 10) {
            Math.floor(time.value / 60)
        } else "0" + Math.floor(time.value / 60).toString(10)) else "00") + ":" + (if (time.value % 60 >= 10) {
            time.value % 60
        } else "0" + (time.value % 60).toString(10)));
    }
}
