/*
 * Formats a shared count of seconds as an MM:SS string, recomputed on each invoke.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.toString

class TimeText (
    _time: Ref<Number>
): Function0<String> {
    val time = _time
    override fun invoke(): String {
        
        // Minutes are floored and padded with a zero below 10, while 10 or more is used as is. For
        // example, 125 gives 125/60≈2.08, floored to 2 and padded to "02", and 125%60=5 padded to
        // "05", so the result is "02:05".
        return "" + (if (time.value / 60 > 0) {
            "" + if (time.value / 60 >= 10) {
                Math.floor(time.value / 60);
            } else {
                "0" + Math.floor(time.value / 60).toString(10);
            };
        } else {
            "00";
        }) + ":" + if (time.value % 60 >= 10) {
            time.value % 60;
        } else {
            "0" + (time.value % 60).toString(10);
        };
    }
}
